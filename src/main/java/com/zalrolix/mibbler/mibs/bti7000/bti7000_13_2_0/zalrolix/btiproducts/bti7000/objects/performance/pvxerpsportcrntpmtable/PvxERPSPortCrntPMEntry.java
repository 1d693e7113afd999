package com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.pvxerpsportcrntpmtable;

import com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.PvxERPSPortCrntPMTable;
import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.pvxerpsportcrntpmtable.IPvxERPSPortCrntPMEntry;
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
 * Description for the object represents to performance monitoring counters on
 * every ethernet port for this given switching unit
 */
public class PvxERPSPortCrntPMEntry extends DeviceEntity implements
		Serializable, IPvxERPSPortCrntPMEntry, IIndexed, IVariableBindingSetter {

	/**
	 * Switch index for a given BTI7000 device. The first Switch has id 1.
	 */

	private int pvxERPSPortCrntPMSwitchIdx;

	/**
	 * Shelf index for a given switch.
	 */
	private int pvxERPSPortCrntPMShelfIdx;

	/**
	 * Slot index for a given Shelf.
	 */
	private int pvxERPSPortCrntPMSlotIdx;

	/**
	 * Type index for a given Slot. The currently supported values are are ENNI
	 * (Ethernet Network-Network Interface).
	 */
	private int pvxERPSPortCrntPMTypeIdx;

	/**
	 * Port index for a given PortType that supports multi-port or multi-ring
	 * instances. For ENNI, a range of 0 to 19 ports supports.
	 */
	private int pvxERPSPortCrntPMPortIdx;

	/**
	 * IntervalType index for a given slot Port.
	 */
	private int pvxERPSPortCrntPMIntervalTypeIdx;

	/**
	 * This object contains the cumulative count of the ERPS PDUs transmitted
	 * since the last clearing of the PDU transmitted counters.
	 */
	private long pvxERPSPortCrntPMPduTxValue;

	/**
	 * This object returns the timestamp for last update event.
	 */
	private String pvxERPSPortCrntPMPduTxTimeStamp;

	/**
	 * This object returns the ERPS PDU transmit count validity status.
	 */
	private int pvxERPSPortCrntPMPduTxValidity;

	/**
	 * This object initialize the ERPS PDU transmit counter.
	 */
	private int pvxERPSPortCrntPMPduTxInitialize;

	/**
	 * This object contains the cumulative count of the ERPS PDUs received since
	 * the last clearing of the PDU received counters.
	 */
	private long pvxERPSPortCrntPMPduRxValue;

	/**
	 * This object returns the timestamp for last update event.
	 */
	private String pvxERPSPortCrntPMPduRxTimeStamp;

	/**
	 * This object returns the ERPS PDU receive count validity status.
	 */
	private int pvxERPSPortCrntPMPduRxValidity;

	/**
	 * This object initialize the ERPS PDU receive counter.
	 */
	private int pvxERPSPortCrntPMPduRxInitialize;

	/**
	 * This object contains the cumulative count of the ERPS PDUs discarded
	 * since the last clearing of the PDU discarded counter.
	 */
	private long pvxERPSPortCrntPMPduDiscardValue;

	/**
	 * This object returns the timestamp for last update event.
	 */
	private String pvxERPSPortCrntPMPduDiscardTimeStamp;

	/**
	 * This object returns the ERPS PDU discarded count validity status.
	 */
	private int pvxERPSPortCrntPMPduDiscardValidity;

	/**
	 * This object Initialize the ERPS PDU discarded counter.
	 */
	private int pvxERPSPortCrntPMPduDiscardInitialize;

	/**
	 * This object contains a count of the ERPS entering to blocked state since
	 * clear of the blocked counters.
	 */
	private long pvxERPSPortCrntPMBlockedValue;

	/**
	 * This object returns the timestamp for last update event.
	 */
	private String pvxERPSPortCrntPMBlockedTimeStamp;

	/**
	 * This object returns the ERPS blocked count validity status.
	 */
	private int pvxERPSPortCrntPMBlockedValidity;

	/**
	 * This object Initialize the ERPS blocked counter.
	 */

	private int pvxERPSPortCrntPMBlockedInitialize;

	/**
	 * This object contains a count of the ERPS entering to unblocked state
	 * since last clear of the blocked counters.
	 */
	private long pvxERPSPortCrntPMUnblockedValue;

	/**
	 * This object returns the timestamp for last update event.
	 */
	private String pvxERPSPortCrntPMUnblockedTimeStamp;

	/**
	 * This object returns the ERPS unblocked count validity status.
	 */
	private int pvxERPSPortCrntPMUnblockedValidity;

	/**
	 * This object Initialize the ERPS unblocked counter.
	 */
	private int pvxERPSPortCrntPMUnblockedInitialize;

	/**
	 * This object contains the cumulative count of the failures on ERPS port
	 * since last clear of the failure counter.
	 */
	private long pvxERPSPortCrntPMFailuresValue;

	/**
	 * This object returns the timestamp for last update event.
	 */
	private String pvxERPSPortCrntPMFailuresTimeStamp;

	/**
	 * This object returns the ERPS Failure count validity status.
	 */
	private int pvxERPSPortCrntPMFailuresValidity;

	/**
	 * This object Initialize the ERPS failure counter.
	 */
	private int pvxERPSPortCrntPMFailuresInitialize;

	/**
	 * This object contains the cumulative count of the recoveries on ERPS port
	 * since last clear of the recovery counter.
	 */
	private long pvxERPSPortCrntPMRecoveriesValue;

	/**
	 * This object returns the timestamp for last update event.
	 */
	private String pvxERPSPortCrntPMRecoveriesTimeStamp;

	/**
	 * This object returns the ERPS Recovery count validity status.
	 */
	private int pvxERPSPortCrntPMRecoveriesValidity;

	/**
	 * This object Initialize the ERPS Recovery counter.
	 */
	private int pvxERPSPortCrntPMRecoveriesInitialize;

	/**
	 * This object returns the cumulative count of the ERPS PDU NR transmit
	 * packes by the port only. This object does not contain the ERPS PDU NR-RB
	 * packets sent by this port.
	 */
	private long pvxERPSPortCrntPMNrPduTxValue;

	/**
	 * This object returns the timestamp for last update event on NR PDU
	 * transmit count for ERPS.
	 */
	private String pvxERPSPortCrntPMNrPduTxTimeStamp;

	/**
	 * This object returns the ERPS NR PDU transmit count validity status.
	 */
	private int pvxERPSPortCrntPMNrPduTxValidity;

	/**
	 * This object initializes the ERPS NR PDU transmit count.
	 */
	private int pvxERPSPortCrntPMNrPduTxInitialize;

	/**
	 * This object returns the cumulative count of the ERPS PDU NR received
	 * packets by the port only. This object does not contain the ERPS PDU NR-RB
	 * packets sent by this port.
	 */
	private long pvxERPSPortCrntPMNrPduRxValue;

	/**
	 * This object returns the timestamp for last update event on NR PDU receive
	 * count for ERPS.
	 */
	private String pvxERPSPortCrntPMNrPduRxTimeStamp;

	/**
	 * This object returns the ERPS NR PDU receive count validity status.
	 */
	private int pvxERPSPortCrntPMNrPduRxValidity;

	/**
	 * This object initializes the ERPS NR PDU receive count value.
	 */
	private int pvxERPSPortCrntPMNrPduRxInitialize;

	/**
	 * This object returns the cumulative count of the ERPS PDU NR RB transmit
	 * packets by the port.
	 */
	private long pvxERPSPortCrntPMNrrbPduTxValue;

	/**
	 * This object returns the timestamp for last update event on NR RB PDU
	 * transmit count for ERPS.
	 */
	private String pvxERPSPortCrntPMNrrbPduTxTimeStamp;

	/**
	 * This object returns the ERPS NR RB PDU transmit count validity status.
	 */
	private int pvxERPSPortCrntPMNrrbPduTxValidity;

	/**
	 * This object initializes the ERPS NR RB PDU transmit count value.
	 */
	private int pvxERPSPortCrntPMNrrbPduTxInitialize;

	/**
	 * This object returns the cumulative count of the ERPS PDU NR RB receive
	 * packets by the port.
	 */
	private long pvxERPSPortCrntPMNrrbPduRxValue;

	/**
	 * This object returns the timestamp for last update event on NR RB PDU
	 * receive count for ERPS.
	 */
	private String pvxERPSPortCrntPMNrrbPduRxTimeStamp;

	/**
	 * This object returns the ERPS NR RB PDU receive count validity status.
	 */
	private int pvxERPSPortCrntPMNrrbPduRxValidity;

	/**
	 * This object initializes the ERPS NR RB PDU receive count value.
	 */
	private int pvxERPSPortCrntPMNrrbPduRxInitialize;

	/**
	 * This object returns the cumulative count of the ERPS PDU SF transmit
	 * packets by the port.
	 */
	private long pvxERPSPortCrntPMSfPduTxValue;

	/**
	 * This object returns the timestamp for last update event on SF PDU
	 * transmit count on ERPS port.
	 */
	private String pvxERPSPortCrntPMSfPduTxTimeStamp;

	/**
	 * This object returns the ERPS SF PDU transmit count validity status.
	 */
	private int pvxERPSPortCrntPMSfPduTxValidity;

	/**
	 * This object initializes the ERPS SF PDU transmit count value.
	 */
	private int pvxERPSPortCrntPMSfPduTxInitialize;

	/**
	 * This object returns the cumulative count of the ERPS PDU SF receive
	 * packets by the port.
	 */
	private long pvxERPSPortCrntPMSfPduRxValue;

	/**
	 * This object returns the timestamp for last update event on SF PDU receive
	 * count on ERPS port.
	 */
	private String pvxERPSPortCrntPMSfPduRxTimeStamp;

	/**
	 * This object returns the ERPS SF PDU receive count validity status.
	 */
	private int pvxERPSPortCrntPMSfPduRxValidity;

	/**
	 * This object initializes the ERPS SF PDU receive count value.
	 */
	private int pvxERPSPortCrntPMSfPduRxInitialize;

	/**
	 * This object returns the cumulative count of the ERPS PDU FS transmit
	 * packets by the port.
	 */
	private long pvxERPSPortCrntPMFsPduTxValue;

	/**
	 * This object returns the timestamp for last update event on FS PDU
	 * transmit count on ERPS port.
	 */
	private String pvxERPSPortCrntPMFsPduTxTimeStamp;

	/**
	 * This object returns the ERPS FS PDU transmit count validity status.
	 */
	private int pvxERPSPortCrntPMFsPduTxValidity;

	/**
	 * This object initializes the ERPS FS PDU transmit count value.
	 */
	private int pvxERPSPortCrntPMFsPduTxInitialize;

	/**
	 * This object returns the cumulative count of the ERPS PDU FS receive
	 * packets by the port.
	 */
	private long pvxERPSPortCrntPMFsPduRxValue;

	/**
	 * This object returns the timestamp for last update event on FS PDU receive
	 * count on ERPS port.
	 */
	private String pvxERPSPortCrntPMFsPduRxTimeStamp;

	/**
	 * This object returns the ERPS FS PDU receive count validity status.
	 */
	private int pvxERPSPortCrntPMFsPduRxValidity;

	/**
	 * This object initializes the ERPS FS PDU receive count value.
	 */
	private int pvxERPSPortCrntPMFsPduRxInitialize;

	/**
	 * This object returns the cumulative count of the ERPS PDU MS transmit
	 * packets by the port.
	 */
	private long pvxERPSPortCrntPMMsPduTxValue;

	/**
	 * This object returns the timestamp for last update event on MS PDU
	 * transmit count on ERPS port.
	 */
	private String pvxERPSPortCrntPMMsPduTxTimeStamp;

	/**
	 * This object returns the ERPS MS PDU transmit count validity status.
	 */
	private int pvxERPSPortCrntPMMsPduTxValidity;

	/**
	 * This object initializes the ERPS MS PDU transmit count value.
	 */
	private int pvxERPSPortCrntPMMsPduTxInitialize;

	/**
	 * This object returns the cumulative count of the ERPS PDU MS receive
	 * packets by the port.
	 */
	private long pvxERPSPortCrntPMMsPduRxValue;

	/**
	 * This object returns the timestamp for last update event on MS PDU receive
	 * count on ERPS port.
	 */
	private String pvxERPSPortCrntPMMsPduRxTimeStamp;

	/**
	 * This object returns the ERPS MS PDU receive count validity status.
	 */
	private int pvxERPSPortCrntPMMsPduRxValidity;

	/**
	 * This object initializes the ERPS MS PDU receive count value.
	 */
	private int pvxERPSPortCrntPMMsPduRxInitialize;

	/**
	 * This object returns the cumulative count of event PDUs transmitted by the
	 * port.
	 */
	private long pvxERPSPortCrntPMEventPduTxValue;

	/**
	 * This object returns the timestamp for last update event on Event PDU
	 * transmit count on ERPS port.
	 */
	private String pvxERPSPortCrntPMEventPduTxTimeStamp;

	/**
	 * This object returns the ERPS Event PDU transmit count validity status.
	 */
	private int pvxERPSPortCrntPMEventPduTxValidity;

	/**
	 * This object initializes the ERPS Event PDU transmit count value.
	 */
	private int pvxERPSPortCrntPMEventPduTxInitialize;

	/**
	 * This object returns the cumulative count of event PDUs received by the
	 * port.
	 */
	private long pvxERPSPortCrntPMEventPduRxValue;

	/**
	 * This object returns the timestamp for last update event on Event PDU
	 * receive count on ERPS port.
	 */
	private String pvxERPSPortCrntPMEventPduRxTimeStamp;

	/**
	 * This object returns the ERPS Event PDU receive count validity status.
	 */
	private int pvxERPSPortCrntPMEventPduRxValidity;

	/**
	 * This object initializes the ERPS Event PDU receive count value.
	 */
	private int pvxERPSPortCrntPMEventPduRxInitialize;

	/**
	 * This object returns the cumulative count of PDUs received by the port
	 * with invalid version fields.
	 */
	private long pvxERPSPortCrntPMVersionDiscardValue;

	/**
	 * This object returns the timestamp for last update event on Version
	 * discard count on ERPS port.
	 */
	private String pvxERPSPortCrntPMVersionDiscardTimeStamp;

	/**
	 * This object returns the ERPS Version Field discard count validity status.
	 */
	private int pvxERPSPortCrntPMVersionDiscardValidity;

	/**
	 * This object initializes the ERPS Version Field discard discard count
	 * value.
	 */
	private int pvxERPSPortCrntPMVersionDiscardInitialize;

	/**
	 * Gets returns the pvxERPSPortCrntPMSwitchIdx.
	 * 
	 * @return the current value pvxERPSPortCrntPMSwitchIdx.
	 */
	public int getPvxERPSPortCrntPMSwitchIdx() {
		return pvxERPSPortCrntPMSwitchIdx;
	}

	/**
	 * Sets sets the pvxERPSPortCrntPMSwitchIdx.
	 * 
	 * @param newValue
	 *            The new value to set.
	 */
	public void setPvxERPSPortCrntPMSwitchIdx(final int newValue) {
		// The old value must be read before the assignment. Otherwise notifyChange would get the
		// new value twice.
		final int oldValue = getPvxERPSPortCrntPMSwitchIdx();
		this.pvxERPSPortCrntPMSwitchIdx = newValue;
		// Reports column 1, the switch index, which _setIndex takes from arc 14. The first call on
		// a new entry reports an old value of 0.
		notifyChange(1, oldValue, newValue);
	}

	/**
	 * Gets returns the pvxERPSPortCrntPMShelfIdx.
	 * 
	 * @return the current value pvxERPSPortCrntPMShelfIdx.
	 */
	public int getPvxERPSPortCrntPMShelfIdx() {
		return pvxERPSPortCrntPMShelfIdx;
	}

	/**
	 * Sets sets the pvxERPSPortCrntPMShelfIdx.
	 * 
	 * @param newValue
	 *            The new value to set.
	 */
	public void setPvxERPSPortCrntPMShelfIdx(final int newValue) {
		final int oldValue = getPvxERPSPortCrntPMShelfIdx();
		this.pvxERPSPortCrntPMShelfIdx = newValue;
		// Reports column 2, the shelf index, which _setIndex takes from arc 15.
		notifyChange(2, oldValue, newValue);
	}

	/**
	 * Gets returns the pvxERPSPortCrntPMSlotIdx.
	 * 
	 * @return the current value pvxERPSPortCrntPMSlotIdx.
	 */
	public int getPvxERPSPortCrntPMSlotIdx() {
		return pvxERPSPortCrntPMSlotIdx;
	}

	/**
	 * Sets sets the pvxERPSPortCrntPMSlotIdx.
	 * 
	 * @param newValue
	 *            The new value to set.
	 */
	public void setPvxERPSPortCrntPMSlotIdx(final int newValue) {
		final int oldValue = getPvxERPSPortCrntPMSlotIdx();
		this.pvxERPSPortCrntPMSlotIdx = newValue;
		// Reports column 3, the slot index, which _setIndex takes from arc 16.
		notifyChange(3, oldValue, newValue);
	}

	/**
	 * Gets returns the pvxERPSPortCrntPMTypeIdx.
	 * 
	 * @return the current value pvxERPSPortCrntPMTypeIdx.
	 */
	public int getPvxERPSPortCrntPMTypeIdx() {
		return pvxERPSPortCrntPMTypeIdx;
	}

	/**
	 * Sets sets the pvxERPSPortCrntPMTypeIdx.
	 * 
	 * @param newValue
	 *            The new value to set.
	 */
	public void setPvxERPSPortCrntPMTypeIdx(final int newValue) {
		final int oldValue = getPvxERPSPortCrntPMTypeIdx();
		this.pvxERPSPortCrntPMTypeIdx = newValue;
		// Reports column 4, the type index, which _setIndex takes from arc 17. No range check is
		// made on the value.
		notifyChange(4, oldValue, newValue);
	}

	/**
	 * Gets returns the pvxERPSPortCrntPMPortIdx.
	 * 
	 * @return the current value pvxERPSPortCrntPMPortIdx.
	 */
	public int getPvxERPSPortCrntPMPortIdx() {
		return pvxERPSPortCrntPMPortIdx;
	}

	/**
	 * Sets sets the pvxERPSPortCrntPMPortIdx.
	 * 
	 * @param newValue
	 *            The new value to set.
	 */
	public void setPvxERPSPortCrntPMPortIdx(final int newValue) {
		final int oldValue = getPvxERPSPortCrntPMPortIdx();
		this.pvxERPSPortCrntPMPortIdx = newValue;
		// Reports column 5, the port index, which _setIndex takes from arc 18. Any int is stored,
		// including ones outside the range the field comment gives.
		notifyChange(5, oldValue, newValue);
	}

	/**
	 * Gets returns the pvxERPSPortCrntPMIntervalTypeIdx.
	 * 
	 * @return the current value pvxERPSPortCrntPMIntervalTypeIdx.
	 */
	public int getPvxERPSPortCrntPMIntervalTypeIdx() {
		return pvxERPSPortCrntPMIntervalTypeIdx;
	}

	/**
	 * Sets sets the pvxERPSPortCrntPMIntervalTypeIdx.
	 * 
	 * @param newValue
	 *            The new value to set.
	 */
	public void setPvxERPSPortCrntPMIntervalTypeIdx(final int newValue) {
		final int oldValue = getPvxERPSPortCrntPMIntervalTypeIdx();
		this.pvxERPSPortCrntPMIntervalTypeIdx = newValue;
		// Reports column 6, the interval type index, which _setIndex takes from arc 19, the last
		// index arc it reads.
		notifyChange(6, oldValue, newValue);
	}

	/**
	 * Gets returns the pvxERPSPortCrntPMPduTxValue.
	 * 
	 * @return the current value pvxERPSPortCrntPMPduTxValue.
	 */
	public long getPvxERPSPortCrntPMPduTxValue() {
		return pvxERPSPortCrntPMPduTxValue;
	}

	/**
	 * Sets sets the pvxERPSPortCrntPMPduTxValue.
	 * 
	 * @param newValue
	 *            The new value to set.
	 */
	public void setPvxERPSPortCrntPMPduTxValue(final long newValue) {
		final long oldValue = getPvxERPSPortCrntPMPduTxValue();
		this.pvxERPSPortCrntPMPduTxValue = newValue;
		// Reports column 7, the first counter and the UNSIGNED64 Value of the transmit group.
		notifyChange(7, oldValue, newValue);
	}

	/**
	 * Gets returns the pvxERPSPortCrntPMPduTxTimeStamp.
	 * 
	 * @return the current value pvxERPSPortCrntPMPduTxTimeStamp.
	 */
	public String getPvxERPSPortCrntPMPduTxTimeStamp() {
		return pvxERPSPortCrntPMPduTxTimeStamp;
	}

	/**
	 * Sets sets the pvxERPSPortCrntPMPduTxTimeStamp.
	 * 
	 * @param newValue
	 *            The new value to set.
	 */
	public void setPvxERPSPortCrntPMPduTxTimeStamp(final String newValue) {
		// The field starts null, so the first change reports null as the old value.
		final String oldValue = getPvxERPSPortCrntPMPduTxTimeStamp();
		this.pvxERPSPortCrntPMPduTxTimeStamp = newValue;
		// Reports column 8. The new value may be null, which is stored and reported as is.
		notifyChange(8, oldValue, newValue);
	}

	/**
	 * Gets returns the pvxERPSPortCrntPMPduTxValidity.
	 * 
	 * @return the current value pvxERPSPortCrntPMPduTxValidity.
	 */
	public int getPvxERPSPortCrntPMPduTxValidity() {
		return pvxERPSPortCrntPMPduTxValidity;
	}

	/**
	 * Sets sets the pvxERPSPortCrntPMPduTxValidity.
	 * 
	 * @param newValue
	 *            The new value to set.
	 */
	public void setPvxERPSPortCrntPMPduTxValidity(final int newValue) {
		final int oldValue = getPvxERPSPortCrntPMPduTxValidity();
		this.pvxERPSPortCrntPMPduTxValidity = newValue;
		// Reports column 9, the Validity of the transmit group.
		notifyChange(9, oldValue, newValue);
	}

	/**
	 * Gets returns the pvxERPSPortCrntPMPduTxInitialize.
	 * 
	 * @return the current value pvxERPSPortCrntPMPduTxInitialize.
	 */
	public int getPvxERPSPortCrntPMPduTxInitialize() {
		return pvxERPSPortCrntPMPduTxInitialize;
	}

	/**
	 * Sets sets the pvxERPSPortCrntPMPduTxInitialize.
	 * 
	 * @param newValue
	 *            The new value to set.
	 */
	public void setPvxERPSPortCrntPMPduTxInitialize(final int newValue) {
		final int oldValue = getPvxERPSPortCrntPMPduTxInitialize();
		this.pvxERPSPortCrntPMPduTxInitialize = newValue;
		// Reports column 10, the Initialize of the transmit group.
		notifyChange(10, oldValue, newValue);
	}

	/**
	 * Gets returns the pvxERPSPortCrntPMPduRxValue.
	 * 
	 * @return the current value pvxERPSPortCrntPMPduRxValue.
	 */
	public long getPvxERPSPortCrntPMPduRxValue() {
		return pvxERPSPortCrntPMPduRxValue;
	}

	/**
	 * Sets sets the pvxERPSPortCrntPMPduRxValue.
	 * 
	 * @param newValue
	 *            The new value to set.
	 */
	public void setPvxERPSPortCrntPMPduRxValue(final long newValue) {
		final long oldValue = getPvxERPSPortCrntPMPduRxValue();
		this.pvxERPSPortCrntPMPduRxValue = newValue;
		// Reports column 11, the Value of the receive group.
		notifyChange(11, oldValue, newValue);
	}

	/**
	 * Gets returns the pvxERPSPortCrntPMPduRxTimeStamp.
	 * 
	 * @return the current value pvxERPSPortCrntPMPduRxTimeStamp.
	 */
	public String getPvxERPSPortCrntPMPduRxTimeStamp() {
		return pvxERPSPortCrntPMPduRxTimeStamp;
	}

	/**
	 * Sets sets the pvxERPSPortCrntPMPduRxTimeStamp.
	 * 
	 * @param newValue
	 *            The new value to set.
	 */
	public void setPvxERPSPortCrntPMPduRxTimeStamp(final String newValue) {
		final String oldValue = getPvxERPSPortCrntPMPduRxTimeStamp();
		this.pvxERPSPortCrntPMPduRxTimeStamp = newValue;
		// Reports column 12. The first change reports a null old value.
		notifyChange(12, oldValue, newValue);
	}

	/**
	 * Gets returns the pvxERPSPortCrntPMPduRxValidity.
	 * 
	 * @return the current value pvxERPSPortCrntPMPduRxValidity.
	 */
	public int getPvxERPSPortCrntPMPduRxValidity() {
		return pvxERPSPortCrntPMPduRxValidity;
	}

	/**
	 * Sets sets the pvxERPSPortCrntPMPduRxValidity.
	 * 
	 * @param newValue
	 *            The new value to set.
	 */
	public void setPvxERPSPortCrntPMPduRxValidity(final int newValue) {
		final int oldValue = getPvxERPSPortCrntPMPduRxValidity();
		this.pvxERPSPortCrntPMPduRxValidity = newValue;
		// Reports column 13.
		notifyChange(13, oldValue, newValue);
	}

	/**
	 * Gets returns the pvxERPSPortCrntPMPduRxInitialize.
	 * 
	 * @return the current value pvxERPSPortCrntPMPduRxInitialize.
	 */
	public int getPvxERPSPortCrntPMPduRxInitialize() {
		return pvxERPSPortCrntPMPduRxInitialize;
	}

	/**
	 * Sets sets the pvxERPSPortCrntPMPduRxInitialize.
	 * 
	 * @param newValue
	 *            The new value to set.
	 */
	public void setPvxERPSPortCrntPMPduRxInitialize(final int newValue) {
		final int oldValue = getPvxERPSPortCrntPMPduRxInitialize();
		this.pvxERPSPortCrntPMPduRxInitialize = newValue;
		// Reports column 14.
		notifyChange(14, oldValue, newValue);
	}

	/**
	 * Gets returns the pvxERPSPortCrntPMPduDiscardValue.
	 * 
	 * @return the current value pvxERPSPortCrntPMPduDiscardValue.
	 */
	public long getPvxERPSPortCrntPMPduDiscardValue() {
		return pvxERPSPortCrntPMPduDiscardValue;
	}

	/**
	 * Sets sets the pvxERPSPortCrntPMPduDiscardValue.
	 * 
	 * @param newValue
	 *            The new value to set.
	 */
	public void setPvxERPSPortCrntPMPduDiscardValue(final long newValue) {
		final long oldValue = getPvxERPSPortCrntPMPduDiscardValue();
		this.pvxERPSPortCrntPMPduDiscardValue = newValue;
		// Reports column 15, the Value of the discard group.
		notifyChange(15, oldValue, newValue);
	}

	/**
	 * Gets returns the pvxERPSPortCrntPMPduDiscardTimeStamp.
	 * 
	 * @return the current value pvxERPSPortCrntPMPduDiscardTimeStamp.
	 */
	public String getPvxERPSPortCrntPMPduDiscardTimeStamp() {
		return pvxERPSPortCrntPMPduDiscardTimeStamp;
	}

	/**
	 * Sets sets the pvxERPSPortCrntPMPduDiscardTimeStamp.
	 * 
	 * @param newValue
	 *            The new value to set.
	 */
	public void setPvxERPSPortCrntPMPduDiscardTimeStamp(final String newValue) {
		final String oldValue = getPvxERPSPortCrntPMPduDiscardTimeStamp();
		this.pvxERPSPortCrntPMPduDiscardTimeStamp = newValue;
		// Reports column 16. The old value is null until the first timestamp arrives.
		notifyChange(16, oldValue, newValue);
	}

	/**
	 * Gets returns the pvxERPSPortCrntPMPduDiscardValidity.
	 * 
	 * @return the current value pvxERPSPortCrntPMPduDiscardValidity.
	 */
	public int getPvxERPSPortCrntPMPduDiscardValidity() {
		return pvxERPSPortCrntPMPduDiscardValidity;
	}

	/**
	 * Sets sets the pvxERPSPortCrntPMPduDiscardValidity.
	 * 
	 * @param newValue
	 *            The new value to set.
	 */
	public void setPvxERPSPortCrntPMPduDiscardValidity(final int newValue) {
		final int oldValue = getPvxERPSPortCrntPMPduDiscardValidity();
		this.pvxERPSPortCrntPMPduDiscardValidity = newValue;
		// Reports column 17.
		notifyChange(17, oldValue, newValue);
	}

	/**
	 * Gets returns the pvxERPSPortCrntPMPduDiscardInitialize.
	 * 
	 * @return the current value pvxERPSPortCrntPMPduDiscardInitialize.
	 */
	public int getPvxERPSPortCrntPMPduDiscardInitialize() {
		return pvxERPSPortCrntPMPduDiscardInitialize;
	}

	/**
	 * Sets sets the pvxERPSPortCrntPMPduDiscardInitialize.
	 * 
	 * @param newValue
	 *            The new value to set.
	 */
	public void setPvxERPSPortCrntPMPduDiscardInitialize(final int newValue) {
		final int oldValue = getPvxERPSPortCrntPMPduDiscardInitialize();
		this.pvxERPSPortCrntPMPduDiscardInitialize = newValue;
		// Reports column 18.
		notifyChange(18, oldValue, newValue);
	}

	/**
	 * Gets returns the pvxERPSPortCrntPMBlockedValue.
	 * 
	 * @return the current value pvxERPSPortCrntPMBlockedValue.
	 */
	public long getPvxERPSPortCrntPMBlockedValue() {
		return pvxERPSPortCrntPMBlockedValue;
	}

	/**
	 * Sets sets the pvxERPSPortCrntPMBlockedValue.
	 * 
	 * @param newValue
	 *            The new value to set.
	 */
	public void setPvxERPSPortCrntPMBlockedValue(final long newValue) {
		final long oldValue = getPvxERPSPortCrntPMBlockedValue();
		this.pvxERPSPortCrntPMBlockedValue = newValue;
		// Reports column 19, the Value of the blocked group.
		notifyChange(19, oldValue, newValue);
	}

	/**
	 * Gets returns the pvxERPSPortCrntPMBlockedTimeStamp.
	 * 
	 * @return the current value pvxERPSPortCrntPMBlockedTimeStamp.
	 */
	public String getPvxERPSPortCrntPMBlockedTimeStamp() {
		return pvxERPSPortCrntPMBlockedTimeStamp;
	}

	/**
	 * Sets sets the pvxERPSPortCrntPMBlockedTimeStamp.
	 * 
	 * @param newValue
	 *            The new value to set.
	 */
	public void setPvxERPSPortCrntPMBlockedTimeStamp(final String newValue) {
		final String oldValue = getPvxERPSPortCrntPMBlockedTimeStamp();
		this.pvxERPSPortCrntPMBlockedTimeStamp = newValue;
		// Reports column 20.
		notifyChange(20, oldValue, newValue);
	}

	/**
	 * Gets returns the pvxERPSPortCrntPMBlockedValidity.
	 * 
	 * @return the current value pvxERPSPortCrntPMBlockedValidity.
	 */
	public int getPvxERPSPortCrntPMBlockedValidity() {
		return pvxERPSPortCrntPMBlockedValidity;
	}

	/**
	 * Sets sets the pvxERPSPortCrntPMBlockedValidity.
	 * 
	 * @param newValue
	 *            The new value to set.
	 */
	public void setPvxERPSPortCrntPMBlockedValidity(final int newValue) {
		final int oldValue = getPvxERPSPortCrntPMBlockedValidity();
		this.pvxERPSPortCrntPMBlockedValidity = newValue;
		// Reports column 21.
		notifyChange(21, oldValue, newValue);
	}

	/**
	 * Gets returns the pvxERPSPortCrntPMBlockedInitialize.
	 * 
	 * @return the current value pvxERPSPortCrntPMBlockedInitialize.
	 */
	public int getPvxERPSPortCrntPMBlockedInitialize() {
		return pvxERPSPortCrntPMBlockedInitialize;
	}

	/**
	 * Sets sets the pvxERPSPortCrntPMBlockedInitialize.
	 * 
	 * @param newValue
	 *            The new value to set.
	 */
	public void setPvxERPSPortCrntPMBlockedInitialize(final int newValue) {
		final int oldValue = getPvxERPSPortCrntPMBlockedInitialize();
		this.pvxERPSPortCrntPMBlockedInitialize = newValue;
		// Reports column 22.
		notifyChange(22, oldValue, newValue);
	}

	/**
	 * Gets returns the pvxERPSPortCrntPMUnblockedValue.
	 * 
	 * @return the current value pvxERPSPortCrntPMUnblockedValue.
	 */
	public long getPvxERPSPortCrntPMUnblockedValue() {
		return pvxERPSPortCrntPMUnblockedValue;
	}

	/**
	 * Sets sets the pvxERPSPortCrntPMUnblockedValue.
	 * 
	 * @param newValue
	 *            The new value to set.
	 */
	public void setPvxERPSPortCrntPMUnblockedValue(final long newValue) {
		final long oldValue = getPvxERPSPortCrntPMUnblockedValue();
		this.pvxERPSPortCrntPMUnblockedValue = newValue;
		// Reports column 23, the Value of the unblocked group.
		notifyChange(23, oldValue, newValue);
	}

	/**
	 * Gets returns the pvxERPSPortCrntPMUnblockedTimeStamp.
	 * 
	 * @return the current value pvxERPSPortCrntPMUnblockedTimeStamp.
	 */
	public String getPvxERPSPortCrntPMUnblockedTimeStamp() {
		return pvxERPSPortCrntPMUnblockedTimeStamp;
	}

	/**
	 * Sets sets the pvxERPSPortCrntPMUnblockedTimeStamp.
	 * 
	 * @param newValue
	 *            The new value to set.
	 */
	public void setPvxERPSPortCrntPMUnblockedTimeStamp(final String newValue) {
		final String oldValue = getPvxERPSPortCrntPMUnblockedTimeStamp();
		this.pvxERPSPortCrntPMUnblockedTimeStamp = newValue;
		// Reports column 24.
		notifyChange(24, oldValue, newValue);
	}

	/**
	 * Gets returns the pvxERPSPortCrntPMUnblockedValidity.
	 * 
	 * @return the current value pvxERPSPortCrntPMUnblockedValidity.
	 */
	public int getPvxERPSPortCrntPMUnblockedValidity() {
		return pvxERPSPortCrntPMUnblockedValidity;
	}

	/**
	 * Sets sets the pvxERPSPortCrntPMUnblockedValidity.
	 * 
	 * @param newValue
	 *            The new value to set.
	 */
	public void setPvxERPSPortCrntPMUnblockedValidity(final int newValue) {
		final int oldValue = getPvxERPSPortCrntPMUnblockedValidity();
		this.pvxERPSPortCrntPMUnblockedValidity = newValue;
		// Reports column 25.
		notifyChange(25, oldValue, newValue);
	}

	/**
	 * Gets returns the pvxERPSPortCrntPMUnblockedInitialize.
	 * 
	 * @return the current value pvxERPSPortCrntPMUnblockedInitialize.
	 */
	public int getPvxERPSPortCrntPMUnblockedInitialize() {
		return pvxERPSPortCrntPMUnblockedInitialize;
	}

	/**
	 * Sets sets the pvxERPSPortCrntPMUnblockedInitialize.
	 * 
	 * @param newValue
	 *            The new value to set.
	 */
	public void setPvxERPSPortCrntPMUnblockedInitialize(final int newValue) {
		final int oldValue = getPvxERPSPortCrntPMUnblockedInitialize();
		this.pvxERPSPortCrntPMUnblockedInitialize = newValue;
		// Reports column 26.
		notifyChange(26, oldValue, newValue);
	}

	/**
	 * Gets returns the pvxERPSPortCrntPMFailuresValue.
	 * 
	 * @return the current value pvxERPSPortCrntPMFailuresValue.
	 */
	public long getPvxERPSPortCrntPMFailuresValue() {
		return pvxERPSPortCrntPMFailuresValue;
	}

	/**
	 * Sets sets the pvxERPSPortCrntPMFailuresValue.
	 * 
	 * @param newValue
	 *            The new value to set.
	 */
	public void setPvxERPSPortCrntPMFailuresValue(final long newValue) {
		final long oldValue = getPvxERPSPortCrntPMFailuresValue();
		this.pvxERPSPortCrntPMFailuresValue = newValue;
		// Reports column 27, the Value of the failures group.
		notifyChange(27, oldValue, newValue);
	}

	/**
	 * Gets returns the pvxERPSPortCrntPMFailuresTimeStamp.
	 * 
	 * @return the current value pvxERPSPortCrntPMFailuresTimeStamp.
	 */
	public String getPvxERPSPortCrntPMFailuresTimeStamp() {
		return pvxERPSPortCrntPMFailuresTimeStamp;
	}

	/**
	 * Sets sets the pvxERPSPortCrntPMFailuresTimeStamp.
	 * 
	 * @param newValue
	 *            The new value to set.
	 */
	public void setPvxERPSPortCrntPMFailuresTimeStamp(final String newValue) {
		final String oldValue = getPvxERPSPortCrntPMFailuresTimeStamp();
		this.pvxERPSPortCrntPMFailuresTimeStamp = newValue;
		// Reports column 28.
		notifyChange(28, oldValue, newValue);
	}

	/**
	 * Gets returns the pvxERPSPortCrntPMFailuresValidity.
	 * 
	 * @return the current value pvxERPSPortCrntPMFailuresValidity.
	 */
	public int getPvxERPSPortCrntPMFailuresValidity() {
		return pvxERPSPortCrntPMFailuresValidity;
	}

	/**
	 * Sets sets the pvxERPSPortCrntPMFailuresValidity.
	 * 
	 * @param newValue
	 *            The new value to set.
	 */
	public void setPvxERPSPortCrntPMFailuresValidity(final int newValue) {
		final int oldValue = getPvxERPSPortCrntPMFailuresValidity();
		this.pvxERPSPortCrntPMFailuresValidity = newValue;
		// Reports column 29.
		notifyChange(29, oldValue, newValue);
	}

	/**
	 * Gets returns the pvxERPSPortCrntPMFailuresInitialize.
	 * 
	 * @return the current value pvxERPSPortCrntPMFailuresInitialize.
	 */
	public int getPvxERPSPortCrntPMFailuresInitialize() {
		return pvxERPSPortCrntPMFailuresInitialize;
	}

	/**
	 * Sets sets the pvxERPSPortCrntPMFailuresInitialize.
	 * 
	 * @param newValue
	 *            The new value to set.
	 */
	public void setPvxERPSPortCrntPMFailuresInitialize(final int newValue) {
		final int oldValue = getPvxERPSPortCrntPMFailuresInitialize();
		this.pvxERPSPortCrntPMFailuresInitialize = newValue;
		// Reports column 30.
		notifyChange(30, oldValue, newValue);
	}

	/**
	 * Gets returns the pvxERPSPortCrntPMRecoveriesValue.
	 * 
	 * @return the current value pvxERPSPortCrntPMRecoveriesValue.
	 */
	public long getPvxERPSPortCrntPMRecoveriesValue() {
		return pvxERPSPortCrntPMRecoveriesValue;
	}

	/**
	 * Sets sets the pvxERPSPortCrntPMRecoveriesValue.
	 * 
	 * @param newValue
	 *            The new value to set.
	 */
	public void setPvxERPSPortCrntPMRecoveriesValue(final long newValue) {
		final long oldValue = getPvxERPSPortCrntPMRecoveriesValue();
		this.pvxERPSPortCrntPMRecoveriesValue = newValue;
		// Reports column 31, the Value of the recoveries group.
		notifyChange(31, oldValue, newValue);
	}

	/**
	 * Gets returns the pvxERPSPortCrntPMRecoveriesTimeStamp.
	 * 
	 * @return the current value pvxERPSPortCrntPMRecoveriesTimeStamp.
	 */
	public String getPvxERPSPortCrntPMRecoveriesTimeStamp() {
		return pvxERPSPortCrntPMRecoveriesTimeStamp;
	}

	/**
	 * Sets sets the pvxERPSPortCrntPMRecoveriesTimeStamp.
	 * 
	 * @param newValue
	 *            The new value to set.
	 */
	public void setPvxERPSPortCrntPMRecoveriesTimeStamp(final String newValue) {
		final String oldValue = getPvxERPSPortCrntPMRecoveriesTimeStamp();
		this.pvxERPSPortCrntPMRecoveriesTimeStamp = newValue;
		// Reports column 32.
		notifyChange(32, oldValue, newValue);
	}

	/**
	 * Gets returns the pvxERPSPortCrntPMRecoveriesValidity.
	 * 
	 * @return the current value pvxERPSPortCrntPMRecoveriesValidity.
	 */
	public int getPvxERPSPortCrntPMRecoveriesValidity() {
		return pvxERPSPortCrntPMRecoveriesValidity;
	}

	/**
	 * Sets sets the pvxERPSPortCrntPMRecoveriesValidity.
	 * 
	 * @param newValue
	 *            The new value to set.
	 */
	public void setPvxERPSPortCrntPMRecoveriesValidity(final int newValue) {
		final int oldValue = getPvxERPSPortCrntPMRecoveriesValidity();
		this.pvxERPSPortCrntPMRecoveriesValidity = newValue;
		// Reports column 33.
		notifyChange(33, oldValue, newValue);
	}

	/**
	 * Gets returns the pvxERPSPortCrntPMRecoveriesInitialize.
	 * 
	 * @return the current value pvxERPSPortCrntPMRecoveriesInitialize.
	 */
	public int getPvxERPSPortCrntPMRecoveriesInitialize() {
		return pvxERPSPortCrntPMRecoveriesInitialize;
	}

	/**
	 * Sets sets the pvxERPSPortCrntPMRecoveriesInitialize.
	 * 
	 * @param newValue
	 *            The new value to set.
	 */
	public void setPvxERPSPortCrntPMRecoveriesInitialize(final int newValue) {
		final int oldValue = getPvxERPSPortCrntPMRecoveriesInitialize();
		this.pvxERPSPortCrntPMRecoveriesInitialize = newValue;
		// Reports column 34.
		notifyChange(34, oldValue, newValue);
	}

	/**
	 * Gets returns the pvxERPSPortCrntPMNrPduTxValue.
	 * 
	 * @return the current value pvxERPSPortCrntPMNrPduTxValue.
	 */
	public long getPvxERPSPortCrntPMNrPduTxValue() {
		return pvxERPSPortCrntPMNrPduTxValue;
	}

	/**
	 * Sets sets the pvxERPSPortCrntPMNrPduTxValue.
	 * 
	 * @param newValue
	 *            The new value to set.
	 */
	public void setPvxERPSPortCrntPMNrPduTxValue(final long newValue) {
		final long oldValue = getPvxERPSPortCrntPMNrPduTxValue();
		this.pvxERPSPortCrntPMNrPduTxValue = newValue;
		// Reports column 35, the Value of the NR transmit group.
		notifyChange(35, oldValue, newValue);
	}

	/**
	 * Gets returns the pvxERPSPortCrntPMNrPduTxTimeStamp.
	 * 
	 * @return the current value pvxERPSPortCrntPMNrPduTxTimeStamp.
	 */
	public String getPvxERPSPortCrntPMNrPduTxTimeStamp() {
		return pvxERPSPortCrntPMNrPduTxTimeStamp;
	}

	/**
	 * Sets sets the pvxERPSPortCrntPMNrPduTxTimeStamp.
	 * 
	 * @param newValue
	 *            The new value to set.
	 */
	public void setPvxERPSPortCrntPMNrPduTxTimeStamp(final String newValue) {
		final String oldValue = getPvxERPSPortCrntPMNrPduTxTimeStamp();
		this.pvxERPSPortCrntPMNrPduTxTimeStamp = newValue;
		// Reports column 36.
		notifyChange(36, oldValue, newValue);
	}

	/**
	 * Gets returns the pvxERPSPortCrntPMNrPduTxValidity.
	 * 
	 * @return the current value pvxERPSPortCrntPMNrPduTxValidity.
	 */
	public int getPvxERPSPortCrntPMNrPduTxValidity() {
		return pvxERPSPortCrntPMNrPduTxValidity;
	}

	/**
	 * Sets sets the pvxERPSPortCrntPMNrPduTxValidity.
	 * 
	 * @param newValue
	 *            The new value to set.
	 */
	public void setPvxERPSPortCrntPMNrPduTxValidity(final int newValue) {
		final int oldValue = getPvxERPSPortCrntPMNrPduTxValidity();
		this.pvxERPSPortCrntPMNrPduTxValidity = newValue;
		// Reports column 37.
		notifyChange(37, oldValue, newValue);
	}

	/**
	 * Gets returns the pvxERPSPortCrntPMNrPduTxInitialize.
	 * 
	 * @return the current value pvxERPSPortCrntPMNrPduTxInitialize.
	 */
	public int getPvxERPSPortCrntPMNrPduTxInitialize() {
		return pvxERPSPortCrntPMNrPduTxInitialize;
	}

	/**
	 * Sets sets the pvxERPSPortCrntPMNrPduTxInitialize.
	 * 
	 * @param newValue
	 *            The new value to set.
	 */
	public void setPvxERPSPortCrntPMNrPduTxInitialize(final int newValue) {
		final int oldValue = getPvxERPSPortCrntPMNrPduTxInitialize();
		this.pvxERPSPortCrntPMNrPduTxInitialize = newValue;
		// Reports column 38.
		notifyChange(38, oldValue, newValue);
	}

	/**
	 * Gets returns the pvxERPSPortCrntPMNrPduRxValue.
	 * 
	 * @return the current value pvxERPSPortCrntPMNrPduRxValue.
	 */
	public long getPvxERPSPortCrntPMNrPduRxValue() {
		return pvxERPSPortCrntPMNrPduRxValue;
	}

	/**
	 * Sets sets the pvxERPSPortCrntPMNrPduRxValue.
	 * 
	 * @param newValue
	 *            The new value to set.
	 */
	public void setPvxERPSPortCrntPMNrPduRxValue(final long newValue) {
		final long oldValue = getPvxERPSPortCrntPMNrPduRxValue();
		this.pvxERPSPortCrntPMNrPduRxValue = newValue;
		// Reports column 39, the Value of the NR receive group.
		notifyChange(39, oldValue, newValue);
	}

	/**
	 * Gets returns the pvxERPSPortCrntPMNrPduRxTimeStamp.
	 * 
	 * @return the current value pvxERPSPortCrntPMNrPduRxTimeStamp.
	 */
	public String getPvxERPSPortCrntPMNrPduRxTimeStamp() {
		return pvxERPSPortCrntPMNrPduRxTimeStamp;
	}

	/**
	 * Sets sets the pvxERPSPortCrntPMNrPduRxTimeStamp.
	 * 
	 * @param newValue
	 *            The new value to set.
	 */
	public void setPvxERPSPortCrntPMNrPduRxTimeStamp(final String newValue) {
		final String oldValue = getPvxERPSPortCrntPMNrPduRxTimeStamp();
		this.pvxERPSPortCrntPMNrPduRxTimeStamp = newValue;
		// Reports column 40.
		notifyChange(40, oldValue, newValue);
	}

	/**
	 * Gets returns the pvxERPSPortCrntPMNrPduRxValidity.
	 * 
	 * @return the current value pvxERPSPortCrntPMNrPduRxValidity.
	 */
	public int getPvxERPSPortCrntPMNrPduRxValidity() {
		return pvxERPSPortCrntPMNrPduRxValidity;
	}

	/**
	 * Sets sets the pvxERPSPortCrntPMNrPduRxValidity.
	 * 
	 * @param newValue
	 *            The new value to set.
	 */
	public void setPvxERPSPortCrntPMNrPduRxValidity(final int newValue) {
		final int oldValue = getPvxERPSPortCrntPMNrPduRxValidity();
		this.pvxERPSPortCrntPMNrPduRxValidity = newValue;
		// Reports column 41.
		notifyChange(41, oldValue, newValue);
	}

	/**
	 * Gets returns the pvxERPSPortCrntPMNrPduRxInitialize.
	 * 
	 * @return the current value pvxERPSPortCrntPMNrPduRxInitialize.
	 */
	public int getPvxERPSPortCrntPMNrPduRxInitialize() {
		return pvxERPSPortCrntPMNrPduRxInitialize;
	}

	/**
	 * Sets sets the pvxERPSPortCrntPMNrPduRxInitialize.
	 * 
	 * @param newValue
	 *            The new value to set.
	 */
	public void setPvxERPSPortCrntPMNrPduRxInitialize(final int newValue) {
		final int oldValue = getPvxERPSPortCrntPMNrPduRxInitialize();
		this.pvxERPSPortCrntPMNrPduRxInitialize = newValue;
		// Reports column 42.
		notifyChange(42, oldValue, newValue);
	}

	/**
	 * Gets returns the pvxERPSPortCrntPMNrrbPduTxValue.
	 * 
	 * @return the current value pvxERPSPortCrntPMNrrbPduTxValue.
	 */
	public long getPvxERPSPortCrntPMNrrbPduTxValue() {
		return pvxERPSPortCrntPMNrrbPduTxValue;
	}

	/**
	 * Sets sets the pvxERPSPortCrntPMNrrbPduTxValue.
	 * 
	 * @param newValue
	 *            The new value to set.
	 */
	public void setPvxERPSPortCrntPMNrrbPduTxValue(final long newValue) {
		final long oldValue = getPvxERPSPortCrntPMNrrbPduTxValue();
		this.pvxERPSPortCrntPMNrrbPduTxValue = newValue;
		// Reports column 43, the Value of the NR RB transmit group.
		notifyChange(43, oldValue, newValue);
	}

	/**
	 * Gets returns the pvxERPSPortCrntPMNrrbPduTxTimeStamp.
	 * 
	 * @return the current value pvxERPSPortCrntPMNrrbPduTxTimeStamp.
	 */
	public String getPvxERPSPortCrntPMNrrbPduTxTimeStamp() {
		return pvxERPSPortCrntPMNrrbPduTxTimeStamp;
	}

	/**
	 * Sets sets the pvxERPSPortCrntPMNrrbPduTxTimeStamp.
	 * 
	 * @param newValue
	 *            The new value to set.
	 */
	public void setPvxERPSPortCrntPMNrrbPduTxTimeStamp(final String newValue) {
		final String oldValue = getPvxERPSPortCrntPMNrrbPduTxTimeStamp();
		this.pvxERPSPortCrntPMNrrbPduTxTimeStamp = newValue;
		// Reports column 44.
		notifyChange(44, oldValue, newValue);
	}

	/**
	 * Gets returns the pvxERPSPortCrntPMNrrbPduTxValidity.
	 * 
	 * @return the current value pvxERPSPortCrntPMNrrbPduTxValidity.
	 */
	public int getPvxERPSPortCrntPMNrrbPduTxValidity() {
		return pvxERPSPortCrntPMNrrbPduTxValidity;
	}

	/**
	 * Sets sets the pvxERPSPortCrntPMNrrbPduTxValidity.
	 * 
	 * @param newValue
	 *            The new value to set.
	 */
	public void setPvxERPSPortCrntPMNrrbPduTxValidity(final int newValue) {
		final int oldValue = getPvxERPSPortCrntPMNrrbPduTxValidity();
		this.pvxERPSPortCrntPMNrrbPduTxValidity = newValue;
		// Reports column 45.
		notifyChange(45, oldValue, newValue);
	}

	/**
	 * Gets returns the pvxERPSPortCrntPMNrrbPduTxInitialize.
	 * 
	 * @return the current value pvxERPSPortCrntPMNrrbPduTxInitialize.
	 */
	public int getPvxERPSPortCrntPMNrrbPduTxInitialize() {
		return pvxERPSPortCrntPMNrrbPduTxInitialize;
	}

	/**
	 * Sets sets the pvxERPSPortCrntPMNrrbPduTxInitialize.
	 * 
	 * @param newValue
	 *            The new value to set.
	 */
	public void setPvxERPSPortCrntPMNrrbPduTxInitialize(final int newValue) {
		final int oldValue = getPvxERPSPortCrntPMNrrbPduTxInitialize();
		this.pvxERPSPortCrntPMNrrbPduTxInitialize = newValue;
		// Reports column 46.
		notifyChange(46, oldValue, newValue);
	}

	/**
	 * Gets returns the pvxERPSPortCrntPMNrrbPduRxValue.
	 * 
	 * @return the current value pvxERPSPortCrntPMNrrbPduRxValue.
	 */
	public long getPvxERPSPortCrntPMNrrbPduRxValue() {
		return pvxERPSPortCrntPMNrrbPduRxValue;
	}

	/**
	 * Sets sets the pvxERPSPortCrntPMNrrbPduRxValue.
	 * 
	 * @param newValue
	 *            The new value to set.
	 */
	public void setPvxERPSPortCrntPMNrrbPduRxValue(final long newValue) {
		final long oldValue = getPvxERPSPortCrntPMNrrbPduRxValue();
		this.pvxERPSPortCrntPMNrrbPduRxValue = newValue;
		// Reports column 47, the Value of the NR RB receive group.
		notifyChange(47, oldValue, newValue);
	}

	/**
	 * Gets returns the pvxERPSPortCrntPMNrrbPduRxTimeStamp.
	 * 
	 * @return the current value pvxERPSPortCrntPMNrrbPduRxTimeStamp.
	 */
	public String getPvxERPSPortCrntPMNrrbPduRxTimeStamp() {
		return pvxERPSPortCrntPMNrrbPduRxTimeStamp;
	}

	/**
	 * Sets sets the pvxERPSPortCrntPMNrrbPduRxTimeStamp.
	 * 
	 * @param newValue
	 *            The new value to set.
	 */
	public void setPvxERPSPortCrntPMNrrbPduRxTimeStamp(final String newValue) {
		final String oldValue = getPvxERPSPortCrntPMNrrbPduRxTimeStamp();
		this.pvxERPSPortCrntPMNrrbPduRxTimeStamp = newValue;
		// Reports column 48.
		notifyChange(48, oldValue, newValue);
	}

	/**
	 * Gets returns the pvxERPSPortCrntPMNrrbPduRxValidity.
	 * 
	 * @return the current value pvxERPSPortCrntPMNrrbPduRxValidity.
	 */
	public int getPvxERPSPortCrntPMNrrbPduRxValidity() {
		return pvxERPSPortCrntPMNrrbPduRxValidity;
	}

	/**
	 * Sets sets the pvxERPSPortCrntPMNrrbPduRxValidity.
	 * 
	 * @param newValue
	 *            The new value to set.
	 */
	public void setPvxERPSPortCrntPMNrrbPduRxValidity(final int newValue) {
		final int oldValue = getPvxERPSPortCrntPMNrrbPduRxValidity();
		this.pvxERPSPortCrntPMNrrbPduRxValidity = newValue;
		// Reports column 49.
		notifyChange(49, oldValue, newValue);
	}

	/**
	 * Gets returns the pvxERPSPortCrntPMNrrbPduRxInitialize.
	 * 
	 * @return the current value pvxERPSPortCrntPMNrrbPduRxInitialize.
	 */
	public int getPvxERPSPortCrntPMNrrbPduRxInitialize() {
		return pvxERPSPortCrntPMNrrbPduRxInitialize;
	}

	/**
	 * Sets sets the pvxERPSPortCrntPMNrrbPduRxInitialize.
	 * 
	 * @param newValue
	 *            The new value to set.
	 */
	public void setPvxERPSPortCrntPMNrrbPduRxInitialize(final int newValue) {
		final int oldValue = getPvxERPSPortCrntPMNrrbPduRxInitialize();
		this.pvxERPSPortCrntPMNrrbPduRxInitialize = newValue;
		// Reports column 50.
		notifyChange(50, oldValue, newValue);
	}

	/**
	 * Gets returns the pvxERPSPortCrntPMSfPduTxValue.
	 * 
	 * @return the current value pvxERPSPortCrntPMSfPduTxValue.
	 */
	public long getPvxERPSPortCrntPMSfPduTxValue() {
		return pvxERPSPortCrntPMSfPduTxValue;
	}

	/**
	 * Sets sets the pvxERPSPortCrntPMSfPduTxValue.
	 * 
	 * @param newValue
	 *            The new value to set.
	 */
	public void setPvxERPSPortCrntPMSfPduTxValue(final long newValue) {
		final long oldValue = getPvxERPSPortCrntPMSfPduTxValue();
		this.pvxERPSPortCrntPMSfPduTxValue = newValue;
		// Reports column 51, the Value of the SF transmit group.
		notifyChange(51, oldValue, newValue);
	}

	/**
	 * Gets returns the pvxERPSPortCrntPMSfPduTxTimeStamp.
	 * 
	 * @return the current value pvxERPSPortCrntPMSfPduTxTimeStamp.
	 */
	public String getPvxERPSPortCrntPMSfPduTxTimeStamp() {
		return pvxERPSPortCrntPMSfPduTxTimeStamp;
	}

	/**
	 * Sets sets the pvxERPSPortCrntPMSfPduTxTimeStamp.
	 * 
	 * @param newValue
	 *            The new value to set.
	 */
	public void setPvxERPSPortCrntPMSfPduTxTimeStamp(final String newValue) {
		final String oldValue = getPvxERPSPortCrntPMSfPduTxTimeStamp();
		this.pvxERPSPortCrntPMSfPduTxTimeStamp = newValue;
		// Reports column 52.
		notifyChange(52, oldValue, newValue);
	}

	/**
	 * Gets returns the pvxERPSPortCrntPMSfPduTxValidity.
	 * 
	 * @return the current value pvxERPSPortCrntPMSfPduTxValidity.
	 */
	public int getPvxERPSPortCrntPMSfPduTxValidity() {
		return pvxERPSPortCrntPMSfPduTxValidity;
	}

	/**
	 * Sets sets the pvxERPSPortCrntPMSfPduTxValidity.
	 * 
	 * @param newValue
	 *            The new value to set.
	 */
	public void setPvxERPSPortCrntPMSfPduTxValidity(final int newValue) {
		final int oldValue = getPvxERPSPortCrntPMSfPduTxValidity();
		this.pvxERPSPortCrntPMSfPduTxValidity = newValue;
		// Reports column 53.
		notifyChange(53, oldValue, newValue);
	}

	/**
	 * Gets returns the pvxERPSPortCrntPMSfPduTxInitialize.
	 * 
	 * @return the current value pvxERPSPortCrntPMSfPduTxInitialize.
	 */
	public int getPvxERPSPortCrntPMSfPduTxInitialize() {
		return pvxERPSPortCrntPMSfPduTxInitialize;
	}

	/**
	 * Sets sets the pvxERPSPortCrntPMSfPduTxInitialize.
	 * 
	 * @param newValue
	 *            The new value to set.
	 */
	public void setPvxERPSPortCrntPMSfPduTxInitialize(final int newValue) {
		final int oldValue = getPvxERPSPortCrntPMSfPduTxInitialize();
		this.pvxERPSPortCrntPMSfPduTxInitialize = newValue;
		// Reports column 54.
		notifyChange(54, oldValue, newValue);
	}

	/**
	 * Gets returns the pvxERPSPortCrntPMSfPduRxValue.
	 * 
	 * @return the current value pvxERPSPortCrntPMSfPduRxValue.
	 */
	public long getPvxERPSPortCrntPMSfPduRxValue() {
		return pvxERPSPortCrntPMSfPduRxValue;
	}

	/**
	 * Sets sets the pvxERPSPortCrntPMSfPduRxValue.
	 * 
	 * @param newValue
	 *            The new value to set.
	 */
	public void setPvxERPSPortCrntPMSfPduRxValue(final long newValue) {
		final long oldValue = getPvxERPSPortCrntPMSfPduRxValue();
		this.pvxERPSPortCrntPMSfPduRxValue = newValue;
		// Reports column 55, the Value of the SF receive group.
		notifyChange(55, oldValue, newValue);
	}

	/**
	 * Gets returns the pvxERPSPortCrntPMSfPduRxTimeStamp.
	 * 
	 * @return the current value pvxERPSPortCrntPMSfPduRxTimeStamp.
	 */
	public String getPvxERPSPortCrntPMSfPduRxTimeStamp() {
		return pvxERPSPortCrntPMSfPduRxTimeStamp;
	}

	/**
	 * Sets sets the pvxERPSPortCrntPMSfPduRxTimeStamp.
	 * 
	 * @param newValue
	 *            The new value to set.
	 */
	public void setPvxERPSPortCrntPMSfPduRxTimeStamp(final String newValue) {
		final String oldValue = getPvxERPSPortCrntPMSfPduRxTimeStamp();
		this.pvxERPSPortCrntPMSfPduRxTimeStamp = newValue;
		// Reports column 56.
		notifyChange(56, oldValue, newValue);
	}

	/**
	 * Gets returns the pvxERPSPortCrntPMSfPduRxValidity.
	 * 
	 * @return the current value pvxERPSPortCrntPMSfPduRxValidity.
	 */
	public int getPvxERPSPortCrntPMSfPduRxValidity() {
		return pvxERPSPortCrntPMSfPduRxValidity;
	}

	/**
	 * Sets sets the pvxERPSPortCrntPMSfPduRxValidity.
	 * 
	 * @param newValue
	 *            The new value to set.
	 */
	public void setPvxERPSPortCrntPMSfPduRxValidity(final int newValue) {
		final int oldValue = getPvxERPSPortCrntPMSfPduRxValidity();
		this.pvxERPSPortCrntPMSfPduRxValidity = newValue;
		// Reports column 57.
		notifyChange(57, oldValue, newValue);
	}

	/**
	 * Gets returns the pvxERPSPortCrntPMSfPduRxInitialize.
	 * 
	 * @return the current value pvxERPSPortCrntPMSfPduRxInitialize.
	 */
	public int getPvxERPSPortCrntPMSfPduRxInitialize() {
		return pvxERPSPortCrntPMSfPduRxInitialize;
	}

	/**
	 * Sets sets the pvxERPSPortCrntPMSfPduRxInitialize.
	 * 
	 * @param newValue
	 *            The new value to set.
	 */
	public void setPvxERPSPortCrntPMSfPduRxInitialize(final int newValue) {
		final int oldValue = getPvxERPSPortCrntPMSfPduRxInitialize();
		this.pvxERPSPortCrntPMSfPduRxInitialize = newValue;
		// Reports column 58.
		notifyChange(58, oldValue, newValue);
	}

	/**
	 * Gets returns the pvxERPSPortCrntPMFsPduTxValue.
	 * 
	 * @return the current value pvxERPSPortCrntPMFsPduTxValue.
	 */
	public long getPvxERPSPortCrntPMFsPduTxValue() {
		return pvxERPSPortCrntPMFsPduTxValue;
	}

	/**
	 * Sets sets the pvxERPSPortCrntPMFsPduTxValue.
	 * 
	 * @param newValue
	 *            The new value to set.
	 */
	public void setPvxERPSPortCrntPMFsPduTxValue(final long newValue) {
		final long oldValue = getPvxERPSPortCrntPMFsPduTxValue();
		this.pvxERPSPortCrntPMFsPduTxValue = newValue;
		// Reports column 59, the Value of the FS transmit group.
		notifyChange(59, oldValue, newValue);
	}

	/**
	 * Gets returns the pvxERPSPortCrntPMFsPduTxTimeStamp.
	 * 
	 * @return the current value pvxERPSPortCrntPMFsPduTxTimeStamp.
	 */
	public String getPvxERPSPortCrntPMFsPduTxTimeStamp() {
		return pvxERPSPortCrntPMFsPduTxTimeStamp;
	}

	/**
	 * Sets sets the pvxERPSPortCrntPMFsPduTxTimeStamp.
	 * 
	 * @param newValue
	 *            The new value to set.
	 */
	public void setPvxERPSPortCrntPMFsPduTxTimeStamp(final String newValue) {
		final String oldValue = getPvxERPSPortCrntPMFsPduTxTimeStamp();
		this.pvxERPSPortCrntPMFsPduTxTimeStamp = newValue;
		// Reports column 60.
		notifyChange(60, oldValue, newValue);
	}

	/**
	 * Gets returns the pvxERPSPortCrntPMFsPduTxValidity.
	 * 
	 * @return the current value pvxERPSPortCrntPMFsPduTxValidity.
	 */
	public int getPvxERPSPortCrntPMFsPduTxValidity() {
		return pvxERPSPortCrntPMFsPduTxValidity;
	}

	/**
	 * Sets sets the pvxERPSPortCrntPMFsPduTxValidity.
	 * 
	 * @param newValue
	 *            The new value to set.
	 */
	public void setPvxERPSPortCrntPMFsPduTxValidity(final int newValue) {
		final int oldValue = getPvxERPSPortCrntPMFsPduTxValidity();
		this.pvxERPSPortCrntPMFsPduTxValidity = newValue;
		// Reports column 61.
		notifyChange(61, oldValue, newValue);
	}

	/**
	 * Gets returns the pvxERPSPortCrntPMFsPduTxInitialize.
	 * 
	 * @return the current value pvxERPSPortCrntPMFsPduTxInitialize.
	 */
	public int getPvxERPSPortCrntPMFsPduTxInitialize() {
		return pvxERPSPortCrntPMFsPduTxInitialize;
	}

	/**
	 * Sets sets the pvxERPSPortCrntPMFsPduTxInitialize.
	 * 
	 * @param newValue
	 *            The new value to set.
	 */
	public void setPvxERPSPortCrntPMFsPduTxInitialize(final int newValue) {
		final int oldValue = getPvxERPSPortCrntPMFsPduTxInitialize();
		this.pvxERPSPortCrntPMFsPduTxInitialize = newValue;
		// Reports column 62.
		notifyChange(62, oldValue, newValue);
	}

	/**
	 * Gets returns the pvxERPSPortCrntPMFsPduRxValue.
	 * 
	 * @return the current value pvxERPSPortCrntPMFsPduRxValue.
	 */
	public long getPvxERPSPortCrntPMFsPduRxValue() {
		return pvxERPSPortCrntPMFsPduRxValue;
	}

	/**
	 * Sets sets the pvxERPSPortCrntPMFsPduRxValue.
	 * 
	 * @param newValue
	 *            The new value to set.
	 */
	public void setPvxERPSPortCrntPMFsPduRxValue(final long newValue) {
		final long oldValue = getPvxERPSPortCrntPMFsPduRxValue();
		this.pvxERPSPortCrntPMFsPduRxValue = newValue;
		// Reports column 63, the Value of the FS receive group.
		notifyChange(63, oldValue, newValue);
	}

	/**
	 * Gets returns the pvxERPSPortCrntPMFsPduRxTimeStamp.
	 * 
	 * @return the current value pvxERPSPortCrntPMFsPduRxTimeStamp.
	 */
	public String getPvxERPSPortCrntPMFsPduRxTimeStamp() {
		return pvxERPSPortCrntPMFsPduRxTimeStamp;
	}

	/**
	 * Sets sets the pvxERPSPortCrntPMFsPduRxTimeStamp.
	 * 
	 * @param newValue
	 *            The new value to set.
	 */
	public void setPvxERPSPortCrntPMFsPduRxTimeStamp(final String newValue) {
		final String oldValue = getPvxERPSPortCrntPMFsPduRxTimeStamp();
		this.pvxERPSPortCrntPMFsPduRxTimeStamp = newValue;
		// Reports column 64.
		notifyChange(64, oldValue, newValue);
	}

	/**
	 * Gets returns the pvxERPSPortCrntPMFsPduRxValidity.
	 * 
	 * @return the current value pvxERPSPortCrntPMFsPduRxValidity.
	 */
	public int getPvxERPSPortCrntPMFsPduRxValidity() {
		return pvxERPSPortCrntPMFsPduRxValidity;
	}

	/**
	 * Sets sets the pvxERPSPortCrntPMFsPduRxValidity.
	 * 
	 * @param newValue
	 *            The new value to set.
	 */
	public void setPvxERPSPortCrntPMFsPduRxValidity(final int newValue) {
		final int oldValue = getPvxERPSPortCrntPMFsPduRxValidity();
		this.pvxERPSPortCrntPMFsPduRxValidity = newValue;
		// Reports column 65.
		notifyChange(65, oldValue, newValue);
	}

	/**
	 * Gets returns the pvxERPSPortCrntPMFsPduRxInitialize.
	 * 
	 * @return the current value pvxERPSPortCrntPMFsPduRxInitialize.
	 */
	public int getPvxERPSPortCrntPMFsPduRxInitialize() {
		return pvxERPSPortCrntPMFsPduRxInitialize;
	}

	/**
	 * Sets sets the pvxERPSPortCrntPMFsPduRxInitialize.
	 * 
	 * @param newValue
	 *            The new value to set.
	 */
	public void setPvxERPSPortCrntPMFsPduRxInitialize(final int newValue) {
		final int oldValue = getPvxERPSPortCrntPMFsPduRxInitialize();
		this.pvxERPSPortCrntPMFsPduRxInitialize = newValue;
		// Reports column 66.
		notifyChange(66, oldValue, newValue);
	}

	/**
	 * Gets returns the pvxERPSPortCrntPMMsPduTxValue.
	 * 
	 * @return the current value pvxERPSPortCrntPMMsPduTxValue.
	 */
	public long getPvxERPSPortCrntPMMsPduTxValue() {
		return pvxERPSPortCrntPMMsPduTxValue;
	}

	/**
	 * Sets sets the pvxERPSPortCrntPMMsPduTxValue.
	 * 
	 * @param newValue
	 *            The new value to set.
	 */
	public void setPvxERPSPortCrntPMMsPduTxValue(final long newValue) {
		final long oldValue = getPvxERPSPortCrntPMMsPduTxValue();
		this.pvxERPSPortCrntPMMsPduTxValue = newValue;
		// Reports column 67, the Value of the MS transmit group.
		notifyChange(67, oldValue, newValue);
	}

	/**
	 * Gets returns the pvxERPSPortCrntPMMsPduTxTimeStamp.
	 * 
	 * @return the current value pvxERPSPortCrntPMMsPduTxTimeStamp.
	 */
	public String getPvxERPSPortCrntPMMsPduTxTimeStamp() {
		return pvxERPSPortCrntPMMsPduTxTimeStamp;
	}

	/**
	 * Sets sets the pvxERPSPortCrntPMMsPduTxTimeStamp.
	 * 
	 * @param newValue
	 *            The new value to set.
	 */
	public void setPvxERPSPortCrntPMMsPduTxTimeStamp(final String newValue) {
		final String oldValue = getPvxERPSPortCrntPMMsPduTxTimeStamp();
		this.pvxERPSPortCrntPMMsPduTxTimeStamp = newValue;
		// Reports column 68.
		notifyChange(68, oldValue, newValue);
	}

	/**
	 * Gets returns the pvxERPSPortCrntPMMsPduTxValidity.
	 * 
	 * @return the current value pvxERPSPortCrntPMMsPduTxValidity.
	 */
	public int getPvxERPSPortCrntPMMsPduTxValidity() {
		return pvxERPSPortCrntPMMsPduTxValidity;
	}

	/**
	 * Sets sets the pvxERPSPortCrntPMMsPduTxValidity.
	 * 
	 * @param newValue
	 *            The new value to set.
	 */
	public void setPvxERPSPortCrntPMMsPduTxValidity(final int newValue) {
		final int oldValue = getPvxERPSPortCrntPMMsPduTxValidity();
		this.pvxERPSPortCrntPMMsPduTxValidity = newValue;
		// Reports column 69.
		notifyChange(69, oldValue, newValue);
	}

	/**
	 * Gets returns the pvxERPSPortCrntPMMsPduTxInitialize.
	 * 
	 * @return the current value pvxERPSPortCrntPMMsPduTxInitialize.
	 */
	public int getPvxERPSPortCrntPMMsPduTxInitialize() {
		return pvxERPSPortCrntPMMsPduTxInitialize;
	}

	/**
	 * Sets sets the pvxERPSPortCrntPMMsPduTxInitialize.
	 * 
	 * @param newValue
	 *            The new value to set.
	 */
	public void setPvxERPSPortCrntPMMsPduTxInitialize(final int newValue) {
		final int oldValue = getPvxERPSPortCrntPMMsPduTxInitialize();
		this.pvxERPSPortCrntPMMsPduTxInitialize = newValue;
		// Reports column 70.
		notifyChange(70, oldValue, newValue);
	}

	/**
	 * Gets returns the pvxERPSPortCrntPMMsPduRxValue.
	 * 
	 * @return the current value pvxERPSPortCrntPMMsPduRxValue.
	 */
	public long getPvxERPSPortCrntPMMsPduRxValue() {
		return pvxERPSPortCrntPMMsPduRxValue;
	}

	/**
	 * Sets sets the pvxERPSPortCrntPMMsPduRxValue.
	 * 
	 * @param newValue
	 *            The new value to set.
	 */
	public void setPvxERPSPortCrntPMMsPduRxValue(final long newValue) {
		final long oldValue = getPvxERPSPortCrntPMMsPduRxValue();
		this.pvxERPSPortCrntPMMsPduRxValue = newValue;
		// Reports column 71, the Value of the MS receive group.
		notifyChange(71, oldValue, newValue);
	}

	/**
	 * Gets returns the pvxERPSPortCrntPMMsPduRxTimeStamp.
	 * 
	 * @return the current value pvxERPSPortCrntPMMsPduRxTimeStamp.
	 */
	public String getPvxERPSPortCrntPMMsPduRxTimeStamp() {
		return pvxERPSPortCrntPMMsPduRxTimeStamp;
	}

	/**
	 * Sets sets the pvxERPSPortCrntPMMsPduRxTimeStamp.
	 * 
	 * @param newValue
	 *            The new value to set.
	 */
	public void setPvxERPSPortCrntPMMsPduRxTimeStamp(final String newValue) {
		final String oldValue = getPvxERPSPortCrntPMMsPduRxTimeStamp();
		this.pvxERPSPortCrntPMMsPduRxTimeStamp = newValue;
		// Reports column 72.
		notifyChange(72, oldValue, newValue);
	}

	/**
	 * Gets returns the pvxERPSPortCrntPMMsPduRxValidity.
	 * 
	 * @return the current value pvxERPSPortCrntPMMsPduRxValidity.
	 */
	public int getPvxERPSPortCrntPMMsPduRxValidity() {
		return pvxERPSPortCrntPMMsPduRxValidity;
	}

	/**
	 * Sets sets the pvxERPSPortCrntPMMsPduRxValidity.
	 * 
	 * @param newValue
	 *            The new value to set.
	 */
	public void setPvxERPSPortCrntPMMsPduRxValidity(final int newValue) {
		final int oldValue = getPvxERPSPortCrntPMMsPduRxValidity();
		this.pvxERPSPortCrntPMMsPduRxValidity = newValue;
		// Reports column 73.
		notifyChange(73, oldValue, newValue);
	}

	/**
	 * Gets returns the pvxERPSPortCrntPMMsPduRxInitialize.
	 * 
	 * @return the current value pvxERPSPortCrntPMMsPduRxInitialize.
	 */
	public int getPvxERPSPortCrntPMMsPduRxInitialize() {
		return pvxERPSPortCrntPMMsPduRxInitialize;
	}

	/**
	 * Sets sets the pvxERPSPortCrntPMMsPduRxInitialize.
	 * 
	 * @param newValue
	 *            The new value to set.
	 */
	public void setPvxERPSPortCrntPMMsPduRxInitialize(final int newValue) {
		final int oldValue = getPvxERPSPortCrntPMMsPduRxInitialize();
		this.pvxERPSPortCrntPMMsPduRxInitialize = newValue;
		// Reports column 74.
		notifyChange(74, oldValue, newValue);
	}

	/**
	 * Gets returns the pvxERPSPortCrntPMEventPduTxValue.
	 * 
	 * @return the current value pvxERPSPortCrntPMEventPduTxValue.
	 */
	public long getPvxERPSPortCrntPMEventPduTxValue() {
		return pvxERPSPortCrntPMEventPduTxValue;
	}

	/**
	 * Sets sets the pvxERPSPortCrntPMEventPduTxValue.
	 * 
	 * @param newValue
	 *            The new value to set.
	 */
	public void setPvxERPSPortCrntPMEventPduTxValue(final long newValue) {
		final long oldValue = getPvxERPSPortCrntPMEventPduTxValue();
		this.pvxERPSPortCrntPMEventPduTxValue = newValue;
		// Reports column 75, the Value of the event PDU transmit group.
		notifyChange(75, oldValue, newValue);
	}

	/**
	 * Gets returns the pvxERPSPortCrntPMEventPduTxTimeStamp.
	 * 
	 * @return the current value pvxERPSPortCrntPMEventPduTxTimeStamp.
	 */
	public String getPvxERPSPortCrntPMEventPduTxTimeStamp() {
		return pvxERPSPortCrntPMEventPduTxTimeStamp;
	}

	/**
	 * Sets sets the pvxERPSPortCrntPMEventPduTxTimeStamp.
	 * 
	 * @param newValue
	 *            The new value to set.
	 */
	public void setPvxERPSPortCrntPMEventPduTxTimeStamp(final String newValue) {
		final String oldValue = getPvxERPSPortCrntPMEventPduTxTimeStamp();
		this.pvxERPSPortCrntPMEventPduTxTimeStamp = newValue;
		// Reports column 76.
		notifyChange(76, oldValue, newValue);
	}

	/**
	 * Gets returns the pvxERPSPortCrntPMEventPduTxValidity.
	 * 
	 * @return the current value pvxERPSPortCrntPMEventPduTxValidity.
	 */
	public int getPvxERPSPortCrntPMEventPduTxValidity() {
		return pvxERPSPortCrntPMEventPduTxValidity;
	}

	/**
	 * Sets sets the pvxERPSPortCrntPMEventPduTxValidity.
	 * 
	 * @param newValue
	 *            The new value to set.
	 */
	public void setPvxERPSPortCrntPMEventPduTxValidity(final int newValue) {
		final int oldValue = getPvxERPSPortCrntPMEventPduTxValidity();
		this.pvxERPSPortCrntPMEventPduTxValidity = newValue;
		// Reports column 77.
		notifyChange(77, oldValue, newValue);
	}

	/**
	 * Gets returns the pvxERPSPortCrntPMEventPduTxInitialize.
	 * 
	 * @return the current value pvxERPSPortCrntPMEventPduTxInitialize.
	 */
	public int getPvxERPSPortCrntPMEventPduTxInitialize() {
		return pvxERPSPortCrntPMEventPduTxInitialize;
	}

	/**
	 * Sets sets the pvxERPSPortCrntPMEventPduTxInitialize.
	 * 
	 * @param newValue
	 *            The new value to set.
	 */
	public void setPvxERPSPortCrntPMEventPduTxInitialize(final int newValue) {
		final int oldValue = getPvxERPSPortCrntPMEventPduTxInitialize();
		this.pvxERPSPortCrntPMEventPduTxInitialize = newValue;
		// Reports column 78.
		notifyChange(78, oldValue, newValue);
	}

	/**
	 * Gets returns the pvxERPSPortCrntPMEventPduRxValue.
	 * 
	 * @return the current value pvxERPSPortCrntPMEventPduRxValue.
	 */
	public long getPvxERPSPortCrntPMEventPduRxValue() {
		return pvxERPSPortCrntPMEventPduRxValue;
	}

	/**
	 * Sets sets the pvxERPSPortCrntPMEventPduRxValue.
	 * 
	 * @param newValue
	 *            The new value to set.
	 */
	public void setPvxERPSPortCrntPMEventPduRxValue(final long newValue) {
		final long oldValue = getPvxERPSPortCrntPMEventPduRxValue();
		this.pvxERPSPortCrntPMEventPduRxValue = newValue;
		// Reports column 79, the Value of the event PDU receive group.
		notifyChange(79, oldValue, newValue);
	}

	/**
	 * Gets returns the pvxERPSPortCrntPMEventPduRxTimeStamp.
	 * 
	 * @return the current value pvxERPSPortCrntPMEventPduRxTimeStamp.
	 */
	public String getPvxERPSPortCrntPMEventPduRxTimeStamp() {
		return pvxERPSPortCrntPMEventPduRxTimeStamp;
	}

	/**
	 * Sets sets the pvxERPSPortCrntPMEventPduRxTimeStamp.
	 * 
	 * @param newValue
	 *            The new value to set.
	 */
	public void setPvxERPSPortCrntPMEventPduRxTimeStamp(final String newValue) {
		final String oldValue = getPvxERPSPortCrntPMEventPduRxTimeStamp();
		this.pvxERPSPortCrntPMEventPduRxTimeStamp = newValue;
		// Reports column 80.
		notifyChange(80, oldValue, newValue);
	}

	/**
	 * Gets returns the pvxERPSPortCrntPMEventPduRxValidity.
	 * 
	 * @return the current value pvxERPSPortCrntPMEventPduRxValidity.
	 */
	public int getPvxERPSPortCrntPMEventPduRxValidity() {
		return pvxERPSPortCrntPMEventPduRxValidity;
	}

	/**
	 * Sets sets the pvxERPSPortCrntPMEventPduRxValidity.
	 * 
	 * @param newValue
	 *            The new value to set.
	 */
	public void setPvxERPSPortCrntPMEventPduRxValidity(final int newValue) {
		final int oldValue = getPvxERPSPortCrntPMEventPduRxValidity();
		this.pvxERPSPortCrntPMEventPduRxValidity = newValue;
		// Reports column 81.
		notifyChange(81, oldValue, newValue);
	}

	/**
	 * Gets returns the pvxERPSPortCrntPMEventPduRxInitialize.
	 * 
	 * @return the current value pvxERPSPortCrntPMEventPduRxInitialize.
	 */
	public int getPvxERPSPortCrntPMEventPduRxInitialize() {
		return pvxERPSPortCrntPMEventPduRxInitialize;
	}

	/**
	 * Sets sets the pvxERPSPortCrntPMEventPduRxInitialize.
	 * 
	 * @param newValue
	 *            The new value to set.
	 */
	public void setPvxERPSPortCrntPMEventPduRxInitialize(final int newValue) {
		final int oldValue = getPvxERPSPortCrntPMEventPduRxInitialize();
		this.pvxERPSPortCrntPMEventPduRxInitialize = newValue;
		// Reports column 82.
		notifyChange(82, oldValue, newValue);
	}

	/**
	 * Gets returns the pvxERPSPortCrntPMVersionDiscardValue.
	 * 
	 * @return the current value pvxERPSPortCrntPMVersionDiscardValue.
	 */
	public long getPvxERPSPortCrntPMVersionDiscardValue() {
		return pvxERPSPortCrntPMVersionDiscardValue;
	}

	/**
	 * Sets sets the pvxERPSPortCrntPMVersionDiscardValue.
	 * 
	 * @param newValue
	 *            The new value to set.
	 */
	public void setPvxERPSPortCrntPMVersionDiscardValue(final long newValue) {
		final long oldValue = getPvxERPSPortCrntPMVersionDiscardValue();
		this.pvxERPSPortCrntPMVersionDiscardValue = newValue;
		// Reports column 83, the Value of the version discard group.
		notifyChange(83, oldValue, newValue);
	}

	/**
	 * Gets returns the pvxERPSPortCrntPMVersionDiscardTimeStamp.
	 * 
	 * @return the current value pvxERPSPortCrntPMVersionDiscardTimeStamp.
	 */
	public String getPvxERPSPortCrntPMVersionDiscardTimeStamp() {
		return pvxERPSPortCrntPMVersionDiscardTimeStamp;
	}

	/**
	 * Sets sets the pvxERPSPortCrntPMVersionDiscardTimeStamp.
	 * 
	 * @param newValue
	 *            The new value to set.
	 */
	public void setPvxERPSPortCrntPMVersionDiscardTimeStamp(
			final String newValue) {
		final String oldValue = getPvxERPSPortCrntPMVersionDiscardTimeStamp();
		this.pvxERPSPortCrntPMVersionDiscardTimeStamp = newValue;
		// Reports column 84. As with every timestamp, the first change reports a null old value.
		notifyChange(84, oldValue, newValue);
	}

	/**
	 * Gets returns the pvxERPSPortCrntPMVersionDiscardValidity.
	 * 
	 * @return the current value pvxERPSPortCrntPMVersionDiscardValidity.
	 */
	public int getPvxERPSPortCrntPMVersionDiscardValidity() {
		return pvxERPSPortCrntPMVersionDiscardValidity;
	}

	/**
	 * Sets sets the pvxERPSPortCrntPMVersionDiscardValidity.
	 * 
	 * @param newValue
	 *            The new value to set.
	 */
	public void setPvxERPSPortCrntPMVersionDiscardValidity(final int newValue) {
		final int oldValue = getPvxERPSPortCrntPMVersionDiscardValidity();
		this.pvxERPSPortCrntPMVersionDiscardValidity = newValue;
		// Reports column 85.
		notifyChange(85, oldValue, newValue);
	}

	/**
	 * Gets returns the pvxERPSPortCrntPMVersionDiscardInitialize.
	 * 
	 * @return the current value pvxERPSPortCrntPMVersionDiscardInitialize.
	 */
	public int getPvxERPSPortCrntPMVersionDiscardInitialize() {
		return pvxERPSPortCrntPMVersionDiscardInitialize;
	}

	/**
	 * Sets sets the pvxERPSPortCrntPMVersionDiscardInitialize.
	 * 
	 * @param newValue
	 *            The new value to set.
	 */
	public void setPvxERPSPortCrntPMVersionDiscardInitialize(final int newValue) {
		final int oldValue = getPvxERPSPortCrntPMVersionDiscardInitialize();
		this.pvxERPSPortCrntPMVersionDiscardInitialize = newValue;
		// Reports column 86, the highest column. Any new column must report a number above this
		// and get a matching case in set().
		notifyChange(86, oldValue, newValue);
	}

	/**
	 * Stores one polled variable binding in the field its column arc selects. Each case must use
	 * the same column number the setter passes to notifyChange and the description registers, so
	 * all three lists stay aligned. INTEGER columns are read with toInt(), UNSIGNED64 columns with
	 * toLong() and DATE_AND_TIME columns with toString().
	 */
	public void set(final VariableBinding value) {
		// Arc 13 of a column OID is the column number, because the entry OID
		// 1.3.6.1.4.1.18070.2.2.1.6.45.1 fills arcs 0 to 12. For example,
		// 1.3.6.1.4.1.18070.2.2.1.6.45.1.7.1.1.3.2.5.1 has 7 at arc 13 and goes to case 7, which
		// is PduTxValue. The arcs after it (1.1.3.2.5.1) are the row index that _setIndex reads.
		// An OID with 13 arcs or fewer has no column arc to read here.
		switch (value.getOid().get(13)) {
		// Columns 1 to 6 are the six index columns. They map to the same fields _setIndex fills
		// from arcs 14 to 19 of a row OID, so a binding for them overwrites what the index set.
		case 1:
			setPvxERPSPortCrntPMSwitchIdx(value.getVariable().toInt());
			break;
		case 2:
			setPvxERPSPortCrntPMShelfIdx(value.getVariable().toInt());
			break;
		case 3:
			setPvxERPSPortCrntPMSlotIdx(value.getVariable().toInt());
			break;
		case 4:
			setPvxERPSPortCrntPMTypeIdx(value.getVariable().toInt());
			break;
		case 5:
			setPvxERPSPortCrntPMPortIdx(value.getVariable().toInt());
			break;
		case 6:
			setPvxERPSPortCrntPMIntervalTypeIdx(value.getVariable().toInt());
			break;
		// From column 7 on, the columns come in groups of four in a fixed order: Value, TimeStamp,
		// Validity, Initialize. Column 7 + 4k is always a Value read with toLong(), and 10 + 4k is
		// always an Initialize. With k from 0 to 19 the last group is 83 to 86.
		case 7:
			setPvxERPSPortCrntPMPduTxValue(value.getVariable().toLong());
			break;
		// Timestamp columns are kept as the variable's string form, not parsed into a date, so
		// comparisons between timestamps are plain string comparisons.
		case 8:
			setPvxERPSPortCrntPMPduTxTimeStamp(value.getVariable().toString());
			break;
		// Validity and Initialize columns are stored as the raw int from toInt(). This class gives
		// the numbers no meaning.
		case 9:
			setPvxERPSPortCrntPMPduTxValidity(value.getVariable().toInt());
			break;
		case 10:
			setPvxERPSPortCrntPMPduTxInitialize(value.getVariable().toInt());
			break;
		// Columns 11 to 14 are the received PDU group, in the same four-column order as 7 to 10.
		case 11:
			setPvxERPSPortCrntPMPduRxValue(value.getVariable().toLong());
			break;
		case 12:
			setPvxERPSPortCrntPMPduRxTimeStamp(value.getVariable().toString());
			break;
		case 13:
			setPvxERPSPortCrntPMPduRxValidity(value.getVariable().toInt());
			break;
		case 14:
			setPvxERPSPortCrntPMPduRxInitialize(value.getVariable().toInt());
			break;
		// Columns 15 to 18 are the discarded PDU group.
		case 15:
			setPvxERPSPortCrntPMPduDiscardValue(value.getVariable().toLong());
			break;
		case 16:
			setPvxERPSPortCrntPMPduDiscardTimeStamp(value.getVariable()
					.toString());
			break;
		case 17:
			setPvxERPSPortCrntPMPduDiscardValidity(value.getVariable().toInt());
			break;
		case 18:
			setPvxERPSPortCrntPMPduDiscardInitialize(value.getVariable()
					.toInt());
			break;
		// Columns 19 to 22 are the blocked group.
		case 19:
			setPvxERPSPortCrntPMBlockedValue(value.getVariable().toLong());
			break;
		case 20:
			setPvxERPSPortCrntPMBlockedTimeStamp(value.getVariable().toString());
			break;
		case 21:
			setPvxERPSPortCrntPMBlockedValidity(value.getVariable().toInt());
			break;
		case 22:
			setPvxERPSPortCrntPMBlockedInitialize(value.getVariable().toInt());
			break;
		// Columns 23 to 26 are the unblocked group.
		case 23:
			setPvxERPSPortCrntPMUnblockedValue(value.getVariable().toLong());
			break;
		case 24:
			setPvxERPSPortCrntPMUnblockedTimeStamp(value.getVariable()
					.toString());
			break;
		case 25:
			setPvxERPSPortCrntPMUnblockedValidity(value.getVariable().toInt());
			break;
		case 26:
			setPvxERPSPortCrntPMUnblockedInitialize(value.getVariable()
					.toInt());
			break;
		// Columns 27 to 30 are the failures group.
		case 27:
			setPvxERPSPortCrntPMFailuresValue(value.getVariable().toLong());
			break;
		case 28:
			setPvxERPSPortCrntPMFailuresTimeStamp(value.getVariable()
					.toString());
			break;
		case 29:
			setPvxERPSPortCrntPMFailuresValidity(value.getVariable().toInt());
			break;
		case 30:
			setPvxERPSPortCrntPMFailuresInitialize(value.getVariable().toInt());
			break;
		// Columns 31 to 34 are the recoveries group.
		case 31:
			setPvxERPSPortCrntPMRecoveriesValue(value.getVariable().toLong());
			break;
		case 32:
			setPvxERPSPortCrntPMRecoveriesTimeStamp(value.getVariable()
					.toString());
			break;
		case 33:
			setPvxERPSPortCrntPMRecoveriesValidity(value.getVariable().toInt());
			break;
		case 34:
			setPvxERPSPortCrntPMRecoveriesInitialize(value.getVariable()
					.toInt());
			break;
		// Columns 35 to 42 are the NR transmit and receive groups.
		case 35:
			setPvxERPSPortCrntPMNrPduTxValue(value.getVariable().toLong());
			break;
		case 36:
			setPvxERPSPortCrntPMNrPduTxTimeStamp(value.getVariable().toString());
			break;
		case 37:
			setPvxERPSPortCrntPMNrPduTxValidity(value.getVariable().toInt());
			break;
		case 38:
			setPvxERPSPortCrntPMNrPduTxInitialize(value.getVariable().toInt());
			break;
		case 39:
			setPvxERPSPortCrntPMNrPduRxValue(value.getVariable().toLong());
			break;
		case 40:
			setPvxERPSPortCrntPMNrPduRxTimeStamp(value.getVariable().toString());
			break;
		case 41:
			setPvxERPSPortCrntPMNrPduRxValidity(value.getVariable().toInt());
			break;
		case 42:
			setPvxERPSPortCrntPMNrPduRxInitialize(value.getVariable().toInt());
			break;
		// Columns 43 to 50 are the NR RB transmit and receive groups. Their setters use "Nrrb"
		// while the NR groups above use "Nr", so check the name when adding a case.
		case 43:
			setPvxERPSPortCrntPMNrrbPduTxValue(value.getVariable().toLong());
			break;
		case 44:
			setPvxERPSPortCrntPMNrrbPduTxTimeStamp(value.getVariable()
					.toString());
			break;
		case 45:
			setPvxERPSPortCrntPMNrrbPduTxValidity(value.getVariable().toInt());
			break;
		case 46:
			setPvxERPSPortCrntPMNrrbPduTxInitialize(value.getVariable()
					.toInt());
			break;
		case 47:
			setPvxERPSPortCrntPMNrrbPduRxValue(value.getVariable().toLong());
			break;
		case 48:
			setPvxERPSPortCrntPMNrrbPduRxTimeStamp(value.getVariable()
					.toString());
			break;
		case 49:
			setPvxERPSPortCrntPMNrrbPduRxValidity(value.getVariable().toInt());
			break;
		case 50:
			setPvxERPSPortCrntPMNrrbPduRxInitialize(value.getVariable()
					.toInt());
			break;
		// Columns 51 to 58 are the SF transmit and receive groups.
		case 51:
			setPvxERPSPortCrntPMSfPduTxValue(value.getVariable().toLong());
			break;
		case 52:
			setPvxERPSPortCrntPMSfPduTxTimeStamp(value.getVariable().toString());
			break;
		case 53:
			setPvxERPSPortCrntPMSfPduTxValidity(value.getVariable().toInt());
			break;
		case 54:
			setPvxERPSPortCrntPMSfPduTxInitialize(value.getVariable().toInt());
			break;
		case 55:
			setPvxERPSPortCrntPMSfPduRxValue(value.getVariable().toLong());
			break;
		case 56:
			setPvxERPSPortCrntPMSfPduRxTimeStamp(value.getVariable().toString());
			break;
		case 57:
			setPvxERPSPortCrntPMSfPduRxValidity(value.getVariable().toInt());
			break;
		case 58:
			setPvxERPSPortCrntPMSfPduRxInitialize(value.getVariable().toInt());
			break;
		// Columns 59 to 66 are the FS transmit and receive groups.
		case 59:
			setPvxERPSPortCrntPMFsPduTxValue(value.getVariable().toLong());
			break;
		case 60:
			setPvxERPSPortCrntPMFsPduTxTimeStamp(value.getVariable().toString());
			break;
		case 61:
			setPvxERPSPortCrntPMFsPduTxValidity(value.getVariable().toInt());
			break;
		case 62:
			setPvxERPSPortCrntPMFsPduTxInitialize(value.getVariable().toInt());
			break;
		case 63:
			setPvxERPSPortCrntPMFsPduRxValue(value.getVariable().toLong());
			break;
		case 64:
			setPvxERPSPortCrntPMFsPduRxTimeStamp(value.getVariable().toString());
			break;
		case 65:
			setPvxERPSPortCrntPMFsPduRxValidity(value.getVariable().toInt());
			break;
		case 66:
			setPvxERPSPortCrntPMFsPduRxInitialize(value.getVariable().toInt());
			break;
		// Columns 67 to 74 are the MS transmit and receive groups.
		case 67:
			setPvxERPSPortCrntPMMsPduTxValue(value.getVariable().toLong());
			break;
		case 68:
			setPvxERPSPortCrntPMMsPduTxTimeStamp(value.getVariable().toString());
			break;
		case 69:
			setPvxERPSPortCrntPMMsPduTxValidity(value.getVariable().toInt());
			break;
		case 70:
			setPvxERPSPortCrntPMMsPduTxInitialize(value.getVariable().toInt());
			break;
		case 71:
			setPvxERPSPortCrntPMMsPduRxValue(value.getVariable().toLong());
			break;
		case 72:
			setPvxERPSPortCrntPMMsPduRxTimeStamp(value.getVariable().toString());
			break;
		case 73:
			setPvxERPSPortCrntPMMsPduRxValidity(value.getVariable().toInt());
			break;
		case 74:
			setPvxERPSPortCrntPMMsPduRxInitialize(value.getVariable().toInt());
			break;
		// Columns 75 to 82 are the event PDU transmit and receive groups.
		case 75:
			setPvxERPSPortCrntPMEventPduTxValue(value.getVariable().toLong());
			break;
		case 76:
			setPvxERPSPortCrntPMEventPduTxTimeStamp(value.getVariable()
					.toString());
			break;
		case 77:
			setPvxERPSPortCrntPMEventPduTxValidity(value.getVariable().toInt());
			break;
		case 78:
			setPvxERPSPortCrntPMEventPduTxInitialize(value.getVariable()
					.toInt());
			break;
		case 79:
			setPvxERPSPortCrntPMEventPduRxValue(value.getVariable().toLong());
			break;
		case 80:
			setPvxERPSPortCrntPMEventPduRxTimeStamp(value.getVariable()
					.toString());
			break;
		case 81:
			setPvxERPSPortCrntPMEventPduRxValidity(value.getVariable().toInt());
			break;
		case 82:
			setPvxERPSPortCrntPMEventPduRxInitialize(value.getVariable()
					.toInt());
			break;
		// Columns 83 to 86 are the version discard group, the last one, which ends at the highest
		// column the description registers.
		case 83:
			setPvxERPSPortCrntPMVersionDiscardValue(value.getVariable()
					.toLong());
			break;
		case 84:
			setPvxERPSPortCrntPMVersionDiscardTimeStamp(value.getVariable()
					.toString());
			break;
		case 85:
			setPvxERPSPortCrntPMVersionDiscardValidity(value.getVariable()
					.toInt());
			break;
		case 86:
			setPvxERPSPortCrntPMVersionDiscardInitialize(value.getVariable()
					.toInt());
			break;
		// A column number outside 1 to 86 falls through here and the binding is dropped. No field
		// changes, no change is reported and nothing is thrown.
		default:

		}
	}

	/**
	 * Takes a full row OID (entry OID, column arc, then index) and fills the six index fields from
	 * arcs 14 to 19. For example, ...45.1.7.1.1.3.2.5.1 gives switch 1, shelf 1, slot 3, type 2,
	 * port 5 and interval type 1, and _index becomes "1.1.3.2.5.1".
	 */
	public void _setIndex(final OID index) {
		@SuppressWarnings("unused")
		final byte[] bytes = index.toByteArray();
		// The index is read as plain ints, one per arc, with no length prefix or string decoding
		// between them.
		final int[] ints = index.toIntArray();

		// 14 skips the 13 entry-OID arcs and the column arc, so the first index arc is at 14. If
		// the table's OID depth changes, this offset, the 14s in the next line and the arc 13 in
		// set() must all change together.
		int offset = 14;

		// _index is set before any index field, so an OID with fewer than six arcs after position
		// 14 leaves _index assigned and some fields updated when ints[offset++] throws. Arcs
		// beyond the sixth are kept in _index but not parsed into a field.
		_index = new OID(ints, 14, index.size() - 14).toString();
		// Each index setter reports a change through notifyChange, so a call here reports six
		// changes, columns 1 to 6, in this order.
		setPvxERPSPortCrntPMSwitchIdx(ints[offset++]);
		setPvxERPSPortCrntPMShelfIdx(ints[offset++]);
		setPvxERPSPortCrntPMSlotIdx(ints[offset++]);
		setPvxERPSPortCrntPMTypeIdx(ints[offset++]);
		setPvxERPSPortCrntPMPortIdx(ints[offset++]);
		setPvxERPSPortCrntPMIntervalTypeIdx(ints[offset++]);
	}

	/**
	 * Dotted index string taken from arcs 14 onward. It is null until _setIndex runs, and it is
	 * part of equals, hashCode and toString.
	 */
	private String _index;

	/**
	 * Returns null for an entry whose index was never set. Nothing here rebuilds this string from
	 * the index fields, so values changed through the index setters or set() are not shown in it.
	 */
	public String _getIndex() {
		return _index;
	}

	/**
	 * Back reference to the owning table. It is excluded from equals, hashCode and toString, and
	 * clone copies the reference, not the table.
	 */
	private PvxERPSPortCrntPMTable parentEntity;

	/**
	 * Replaces the table reference with no check, so null is accepted and clears it.
	 */
	public void _setTable(final PvxERPSPortCrntPMTable table) {
		this.parentEntity = table;
	}

	/**
	 * Lists all 86 columns and _index, but not the table reference. Null timestamps are printed by
	 * ToStringBuilder in its null form instead of throwing.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
				.append("pvxERPSPortCrntPMSwitchIdx",
						pvxERPSPortCrntPMSwitchIdx)
				.append("pvxERPSPortCrntPMShelfIdx", pvxERPSPortCrntPMShelfIdx)
				.append("pvxERPSPortCrntPMSlotIdx", pvxERPSPortCrntPMSlotIdx)
				.append("pvxERPSPortCrntPMTypeIdx", pvxERPSPortCrntPMTypeIdx)
				.append("pvxERPSPortCrntPMPortIdx", pvxERPSPortCrntPMPortIdx)
				.append("pvxERPSPortCrntPMIntervalTypeIdx",
						pvxERPSPortCrntPMIntervalTypeIdx)
				.append("pvxERPSPortCrntPMPduTxValue",
						pvxERPSPortCrntPMPduTxValue)
				.append("pvxERPSPortCrntPMPduTxTimeStamp",
						pvxERPSPortCrntPMPduTxTimeStamp)
				.append("pvxERPSPortCrntPMPduTxValidity",
						pvxERPSPortCrntPMPduTxValidity)
				.append("pvxERPSPortCrntPMPduTxInitialize",
						pvxERPSPortCrntPMPduTxInitialize)
				.append("pvxERPSPortCrntPMPduRxValue",
						pvxERPSPortCrntPMPduRxValue)
				.append("pvxERPSPortCrntPMPduRxTimeStamp",
						pvxERPSPortCrntPMPduRxTimeStamp)
				.append("pvxERPSPortCrntPMPduRxValidity",
						pvxERPSPortCrntPMPduRxValidity)
				.append("pvxERPSPortCrntPMPduRxInitialize",
						pvxERPSPortCrntPMPduRxInitialize)
				.append("pvxERPSPortCrntPMPduDiscardValue",
						pvxERPSPortCrntPMPduDiscardValue)
				.append("pvxERPSPortCrntPMPduDiscardTimeStamp",
						pvxERPSPortCrntPMPduDiscardTimeStamp)
				.append("pvxERPSPortCrntPMPduDiscardValidity",
						pvxERPSPortCrntPMPduDiscardValidity)
				.append("pvxERPSPortCrntPMPduDiscardInitialize",
						pvxERPSPortCrntPMPduDiscardInitialize)
				.append("pvxERPSPortCrntPMBlockedValue",
						pvxERPSPortCrntPMBlockedValue)
				.append("pvxERPSPortCrntPMBlockedTimeStamp",
						pvxERPSPortCrntPMBlockedTimeStamp)
				.append("pvxERPSPortCrntPMBlockedValidity",
						pvxERPSPortCrntPMBlockedValidity)
				.append("pvxERPSPortCrntPMBlockedInitialize",
						pvxERPSPortCrntPMBlockedInitialize)
				.append("pvxERPSPortCrntPMUnblockedValue",
						pvxERPSPortCrntPMUnblockedValue)
				.append("pvxERPSPortCrntPMUnblockedTimeStamp",
						pvxERPSPortCrntPMUnblockedTimeStamp)
				.append("pvxERPSPortCrntPMUnblockedValidity",
						pvxERPSPortCrntPMUnblockedValidity)
				.append("pvxERPSPortCrntPMUnblockedInitialize",
						pvxERPSPortCrntPMUnblockedInitialize)
				.append("pvxERPSPortCrntPMFailuresValue",
						pvxERPSPortCrntPMFailuresValue)
				.append("pvxERPSPortCrntPMFailuresTimeStamp",
						pvxERPSPortCrntPMFailuresTimeStamp)
				.append("pvxERPSPortCrntPMFailuresValidity",
						pvxERPSPortCrntPMFailuresValidity)
				.append("pvxERPSPortCrntPMFailuresInitialize",
						pvxERPSPortCrntPMFailuresInitialize)
				.append("pvxERPSPortCrntPMRecoveriesValue",
						pvxERPSPortCrntPMRecoveriesValue)
				.append("pvxERPSPortCrntPMRecoveriesTimeStamp",
						pvxERPSPortCrntPMRecoveriesTimeStamp)
				.append("pvxERPSPortCrntPMRecoveriesValidity",
						pvxERPSPortCrntPMRecoveriesValidity)
				.append("pvxERPSPortCrntPMRecoveriesInitialize",
						pvxERPSPortCrntPMRecoveriesInitialize)
				.append("pvxERPSPortCrntPMNrPduTxValue",
						pvxERPSPortCrntPMNrPduTxValue)
				.append("pvxERPSPortCrntPMNrPduTxTimeStamp",
						pvxERPSPortCrntPMNrPduTxTimeStamp)
				.append("pvxERPSPortCrntPMNrPduTxValidity",
						pvxERPSPortCrntPMNrPduTxValidity)
				.append("pvxERPSPortCrntPMNrPduTxInitialize",
						pvxERPSPortCrntPMNrPduTxInitialize)
				.append("pvxERPSPortCrntPMNrPduRxValue",
						pvxERPSPortCrntPMNrPduRxValue)
				.append("pvxERPSPortCrntPMNrPduRxTimeStamp",
						pvxERPSPortCrntPMNrPduRxTimeStamp)
				.append("pvxERPSPortCrntPMNrPduRxValidity",
						pvxERPSPortCrntPMNrPduRxValidity)
				.append("pvxERPSPortCrntPMNrPduRxInitialize",
						pvxERPSPortCrntPMNrPduRxInitialize)
				.append("pvxERPSPortCrntPMNrrbPduTxValue",
						pvxERPSPortCrntPMNrrbPduTxValue)
				.append("pvxERPSPortCrntPMNrrbPduTxTimeStamp",
						pvxERPSPortCrntPMNrrbPduTxTimeStamp)
				.append("pvxERPSPortCrntPMNrrbPduTxValidity",
						pvxERPSPortCrntPMNrrbPduTxValidity)
				.append("pvxERPSPortCrntPMNrrbPduTxInitialize",
						pvxERPSPortCrntPMNrrbPduTxInitialize)
				.append("pvxERPSPortCrntPMNrrbPduRxValue",
						pvxERPSPortCrntPMNrrbPduRxValue)
				.append("pvxERPSPortCrntPMNrrbPduRxTimeStamp",
						pvxERPSPortCrntPMNrrbPduRxTimeStamp)
				.append("pvxERPSPortCrntPMNrrbPduRxValidity",
						pvxERPSPortCrntPMNrrbPduRxValidity)
				.append("pvxERPSPortCrntPMNrrbPduRxInitialize",
						pvxERPSPortCrntPMNrrbPduRxInitialize)
				.append("pvxERPSPortCrntPMSfPduTxValue",
						pvxERPSPortCrntPMSfPduTxValue)
				.append("pvxERPSPortCrntPMSfPduTxTimeStamp",
						pvxERPSPortCrntPMSfPduTxTimeStamp)
				.append("pvxERPSPortCrntPMSfPduTxValidity",
						pvxERPSPortCrntPMSfPduTxValidity)
				.append("pvxERPSPortCrntPMSfPduTxInitialize",
						pvxERPSPortCrntPMSfPduTxInitialize)
				.append("pvxERPSPortCrntPMSfPduRxValue",
						pvxERPSPortCrntPMSfPduRxValue)
				.append("pvxERPSPortCrntPMSfPduRxTimeStamp",
						pvxERPSPortCrntPMSfPduRxTimeStamp)
				.append("pvxERPSPortCrntPMSfPduRxValidity",
						pvxERPSPortCrntPMSfPduRxValidity)
				.append("pvxERPSPortCrntPMSfPduRxInitialize",
						pvxERPSPortCrntPMSfPduRxInitialize)
				.append("pvxERPSPortCrntPMFsPduTxValue",
						pvxERPSPortCrntPMFsPduTxValue)
				.append("pvxERPSPortCrntPMFsPduTxTimeStamp",
						pvxERPSPortCrntPMFsPduTxTimeStamp)
				.append("pvxERPSPortCrntPMFsPduTxValidity",
						pvxERPSPortCrntPMFsPduTxValidity)
				.append("pvxERPSPortCrntPMFsPduTxInitialize",
						pvxERPSPortCrntPMFsPduTxInitialize)
				.append("pvxERPSPortCrntPMFsPduRxValue",
						pvxERPSPortCrntPMFsPduRxValue)
				.append("pvxERPSPortCrntPMFsPduRxTimeStamp",
						pvxERPSPortCrntPMFsPduRxTimeStamp)
				.append("pvxERPSPortCrntPMFsPduRxValidity",
						pvxERPSPortCrntPMFsPduRxValidity)
				.append("pvxERPSPortCrntPMFsPduRxInitialize",
						pvxERPSPortCrntPMFsPduRxInitialize)
				.append("pvxERPSPortCrntPMMsPduTxValue",
						pvxERPSPortCrntPMMsPduTxValue)
				.append("pvxERPSPortCrntPMMsPduTxTimeStamp",
						pvxERPSPortCrntPMMsPduTxTimeStamp)
				.append("pvxERPSPortCrntPMMsPduTxValidity",
						pvxERPSPortCrntPMMsPduTxValidity)
				.append("pvxERPSPortCrntPMMsPduTxInitialize",
						pvxERPSPortCrntPMMsPduTxInitialize)
				.append("pvxERPSPortCrntPMMsPduRxValue",
						pvxERPSPortCrntPMMsPduRxValue)
				.append("pvxERPSPortCrntPMMsPduRxTimeStamp",
						pvxERPSPortCrntPMMsPduRxTimeStamp)
				.append("pvxERPSPortCrntPMMsPduRxValidity",
						pvxERPSPortCrntPMMsPduRxValidity)
				.append("pvxERPSPortCrntPMMsPduRxInitialize",
						pvxERPSPortCrntPMMsPduRxInitialize)
				.append("pvxERPSPortCrntPMEventPduTxValue",
						pvxERPSPortCrntPMEventPduTxValue)
				.append("pvxERPSPortCrntPMEventPduTxTimeStamp",
						pvxERPSPortCrntPMEventPduTxTimeStamp)
				.append("pvxERPSPortCrntPMEventPduTxValidity",
						pvxERPSPortCrntPMEventPduTxValidity)
				.append("pvxERPSPortCrntPMEventPduTxInitialize",
						pvxERPSPortCrntPMEventPduTxInitialize)
				.append("pvxERPSPortCrntPMEventPduRxValue",
						pvxERPSPortCrntPMEventPduRxValue)
				.append("pvxERPSPortCrntPMEventPduRxTimeStamp",
						pvxERPSPortCrntPMEventPduRxTimeStamp)
				.append("pvxERPSPortCrntPMEventPduRxValidity",
						pvxERPSPortCrntPMEventPduRxValidity)
				.append("pvxERPSPortCrntPMEventPduRxInitialize",
						pvxERPSPortCrntPMEventPduRxInitialize)
				.append("pvxERPSPortCrntPMVersionDiscardValue",
						pvxERPSPortCrntPMVersionDiscardValue)
				.append("pvxERPSPortCrntPMVersionDiscardTimeStamp",
						pvxERPSPortCrntPMVersionDiscardTimeStamp)
				.append("pvxERPSPortCrntPMVersionDiscardValidity",
						pvxERPSPortCrntPMVersionDiscardValidity)
				.append("pvxERPSPortCrntPMVersionDiscardInitialize",
						pvxERPSPortCrntPMVersionDiscardInitialize)
				.append("_index", _index).toString();
	}

	/**
	 * Built from every column and _index, in the same order as equals. Any setter, set() or
	 * _setIndex call changes the hash, so an entry must not be changed while it is a key in a
	 * hash-based set or map.
	 */
	@Override
	public int hashCode() {
		return new HashCodeBuilder()
				.append(pvxERPSPortCrntPMSwitchIdx)
				.append(pvxERPSPortCrntPMShelfIdx)
				.append(pvxERPSPortCrntPMSlotIdx)
				.append(pvxERPSPortCrntPMTypeIdx)
				.append(pvxERPSPortCrntPMPortIdx)
				.append(pvxERPSPortCrntPMIntervalTypeIdx)
				.append(pvxERPSPortCrntPMPduTxValue)
				.append(pvxERPSPortCrntPMPduTxTimeStamp)
				.append(pvxERPSPortCrntPMPduTxValidity)
				.append(pvxERPSPortCrntPMPduTxInitialize)
				.append(pvxERPSPortCrntPMPduRxValue)
				.append(pvxERPSPortCrntPMPduRxTimeStamp)
				.append(pvxERPSPortCrntPMPduRxValidity)
				.append(pvxERPSPortCrntPMPduRxInitialize)
				.append(pvxERPSPortCrntPMPduDiscardValue)
				.append(pvxERPSPortCrntPMPduDiscardTimeStamp)
				.append(pvxERPSPortCrntPMPduDiscardValidity)
				.append(pvxERPSPortCrntPMPduDiscardInitialize)
				.append(pvxERPSPortCrntPMBlockedValue)
				.append(pvxERPSPortCrntPMBlockedTimeStamp)
				.append(pvxERPSPortCrntPMBlockedValidity)
				.append(pvxERPSPortCrntPMBlockedInitialize)
				.append(pvxERPSPortCrntPMUnblockedValue)
				.append(pvxERPSPortCrntPMUnblockedTimeStamp)
				.append(pvxERPSPortCrntPMUnblockedValidity)
				.append(pvxERPSPortCrntPMUnblockedInitialize)
				.append(pvxERPSPortCrntPMFailuresValue)
				.append(pvxERPSPortCrntPMFailuresTimeStamp)
				.append(pvxERPSPortCrntPMFailuresValidity)
				.append(pvxERPSPortCrntPMFailuresInitialize)
				.append(pvxERPSPortCrntPMRecoveriesValue)
				.append(pvxERPSPortCrntPMRecoveriesTimeStamp)
				.append(pvxERPSPortCrntPMRecoveriesValidity)
				.append(pvxERPSPortCrntPMRecoveriesInitialize)
				.append(pvxERPSPortCrntPMNrPduTxValue)
				.append(pvxERPSPortCrntPMNrPduTxTimeStamp)
				.append(pvxERPSPortCrntPMNrPduTxValidity)
				.append(pvxERPSPortCrntPMNrPduTxInitialize)
				.append(pvxERPSPortCrntPMNrPduRxValue)
				.append(pvxERPSPortCrntPMNrPduRxTimeStamp)
				.append(pvxERPSPortCrntPMNrPduRxValidity)
				.append(pvxERPSPortCrntPMNrPduRxInitialize)
				.append(pvxERPSPortCrntPMNrrbPduTxValue)
				.append(pvxERPSPortCrntPMNrrbPduTxTimeStamp)
				.append(pvxERPSPortCrntPMNrrbPduTxValidity)
				.append(pvxERPSPortCrntPMNrrbPduTxInitialize)
				.append(pvxERPSPortCrntPMNrrbPduRxValue)
				.append(pvxERPSPortCrntPMNrrbPduRxTimeStamp)
				.append(pvxERPSPortCrntPMNrrbPduRxValidity)
				.append(pvxERPSPortCrntPMNrrbPduRxInitialize)
				.append(pvxERPSPortCrntPMSfPduTxValue)
				.append(pvxERPSPortCrntPMSfPduTxTimeStamp)
				.append(pvxERPSPortCrntPMSfPduTxValidity)
				.append(pvxERPSPortCrntPMSfPduTxInitialize)
				.append(pvxERPSPortCrntPMSfPduRxValue)
				.append(pvxERPSPortCrntPMSfPduRxTimeStamp)
				.append(pvxERPSPortCrntPMSfPduRxValidity)
				.append(pvxERPSPortCrntPMSfPduRxInitialize)
				.append(pvxERPSPortCrntPMFsPduTxValue)
				.append(pvxERPSPortCrntPMFsPduTxTimeStamp)
				.append(pvxERPSPortCrntPMFsPduTxValidity)
				.append(pvxERPSPortCrntPMFsPduTxInitialize)
				.append(pvxERPSPortCrntPMFsPduRxValue)
				.append(pvxERPSPortCrntPMFsPduRxTimeStamp)
				.append(pvxERPSPortCrntPMFsPduRxValidity)
				.append(pvxERPSPortCrntPMFsPduRxInitialize)
				.append(pvxERPSPortCrntPMMsPduTxValue)
				.append(pvxERPSPortCrntPMMsPduTxTimeStamp)
				.append(pvxERPSPortCrntPMMsPduTxValidity)
				.append(pvxERPSPortCrntPMMsPduTxInitialize)
				.append(pvxERPSPortCrntPMMsPduRxValue)
				.append(pvxERPSPortCrntPMMsPduRxTimeStamp)
				.append(pvxERPSPortCrntPMMsPduRxValidity)
				.append(pvxERPSPortCrntPMMsPduRxInitialize)
				.append(pvxERPSPortCrntPMEventPduTxValue)
				.append(pvxERPSPortCrntPMEventPduTxTimeStamp)
				.append(pvxERPSPortCrntPMEventPduTxValidity)
				.append(pvxERPSPortCrntPMEventPduTxInitialize)
				.append(pvxERPSPortCrntPMEventPduRxValue)
				.append(pvxERPSPortCrntPMEventPduRxTimeStamp)
				.append(pvxERPSPortCrntPMEventPduRxValidity)
				.append(pvxERPSPortCrntPMEventPduRxInitialize)
				.append(pvxERPSPortCrntPMVersionDiscardValue)
				.append(pvxERPSPortCrntPMVersionDiscardTimeStamp)
				.append(pvxERPSPortCrntPMVersionDiscardValidity)
				.append(pvxERPSPortCrntPMVersionDiscardInitialize)
				.append(_index).toHashCode();
	}

	/**
	 * Two entries are equal only if all 86 columns and _index match. Entries for the same row with
	 * counters read at different times are therefore not equal.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (obj == null) {
			return false;
		}
		if (obj == this) {
			return true;
		}
		// Compares exact classes, so an instance of a subclass is never equal to an instance of
		// this class, which keeps equals symmetric.
		if (obj.getClass() != getClass()) {
			return false;
		}
		// The cast is safe because the class check above passed. Reading rhs's private fields
		// directly avoids the getters.
		final PvxERPSPortCrntPMEntry rhs = (PvxERPSPortCrntPMEntry) obj;
		// EqualsBuilder accepts null timestamps on either side. Two nulls count as equal, and null
		// against a non-null string does not.
		return new EqualsBuilder()
				.append(pvxERPSPortCrntPMSwitchIdx,
						rhs.pvxERPSPortCrntPMSwitchIdx)
				.append(pvxERPSPortCrntPMShelfIdx,
						rhs.pvxERPSPortCrntPMShelfIdx)
				.append(pvxERPSPortCrntPMSlotIdx, rhs.pvxERPSPortCrntPMSlotIdx)
				.append(pvxERPSPortCrntPMTypeIdx, rhs.pvxERPSPortCrntPMTypeIdx)
				.append(pvxERPSPortCrntPMPortIdx, rhs.pvxERPSPortCrntPMPortIdx)
				.append(pvxERPSPortCrntPMIntervalTypeIdx,
						rhs.pvxERPSPortCrntPMIntervalTypeIdx)
				.append(pvxERPSPortCrntPMPduTxValue,
						rhs.pvxERPSPortCrntPMPduTxValue)
				.append(pvxERPSPortCrntPMPduTxTimeStamp,
						rhs.pvxERPSPortCrntPMPduTxTimeStamp)
				.append(pvxERPSPortCrntPMPduTxValidity,
						rhs.pvxERPSPortCrntPMPduTxValidity)
				.append(pvxERPSPortCrntPMPduTxInitialize,
						rhs.pvxERPSPortCrntPMPduTxInitialize)
				.append(pvxERPSPortCrntPMPduRxValue,
						rhs.pvxERPSPortCrntPMPduRxValue)
				.append(pvxERPSPortCrntPMPduRxTimeStamp,
						rhs.pvxERPSPortCrntPMPduRxTimeStamp)
				.append(pvxERPSPortCrntPMPduRxValidity,
						rhs.pvxERPSPortCrntPMPduRxValidity)
				.append(pvxERPSPortCrntPMPduRxInitialize,
						rhs.pvxERPSPortCrntPMPduRxInitialize)
				.append(pvxERPSPortCrntPMPduDiscardValue,
						rhs.pvxERPSPortCrntPMPduDiscardValue)
				.append(pvxERPSPortCrntPMPduDiscardTimeStamp,
						rhs.pvxERPSPortCrntPMPduDiscardTimeStamp)
				.append(pvxERPSPortCrntPMPduDiscardValidity,
						rhs.pvxERPSPortCrntPMPduDiscardValidity)
				.append(pvxERPSPortCrntPMPduDiscardInitialize,
						rhs.pvxERPSPortCrntPMPduDiscardInitialize)
				.append(pvxERPSPortCrntPMBlockedValue,
						rhs.pvxERPSPortCrntPMBlockedValue)
				.append(pvxERPSPortCrntPMBlockedTimeStamp,
						rhs.pvxERPSPortCrntPMBlockedTimeStamp)
				.append(pvxERPSPortCrntPMBlockedValidity,
						rhs.pvxERPSPortCrntPMBlockedValidity)
				.append(pvxERPSPortCrntPMBlockedInitialize,
						rhs.pvxERPSPortCrntPMBlockedInitialize)
				.append(pvxERPSPortCrntPMUnblockedValue,
						rhs.pvxERPSPortCrntPMUnblockedValue)
				.append(pvxERPSPortCrntPMUnblockedTimeStamp,
						rhs.pvxERPSPortCrntPMUnblockedTimeStamp)
				.append(pvxERPSPortCrntPMUnblockedValidity,
						rhs.pvxERPSPortCrntPMUnblockedValidity)
				.append(pvxERPSPortCrntPMUnblockedInitialize,
						rhs.pvxERPSPortCrntPMUnblockedInitialize)
				.append(pvxERPSPortCrntPMFailuresValue,
						rhs.pvxERPSPortCrntPMFailuresValue)
				.append(pvxERPSPortCrntPMFailuresTimeStamp,
						rhs.pvxERPSPortCrntPMFailuresTimeStamp)
				.append(pvxERPSPortCrntPMFailuresValidity,
						rhs.pvxERPSPortCrntPMFailuresValidity)
				.append(pvxERPSPortCrntPMFailuresInitialize,
						rhs.pvxERPSPortCrntPMFailuresInitialize)
				.append(pvxERPSPortCrntPMRecoveriesValue,
						rhs.pvxERPSPortCrntPMRecoveriesValue)
				.append(pvxERPSPortCrntPMRecoveriesTimeStamp,
						rhs.pvxERPSPortCrntPMRecoveriesTimeStamp)
				.append(pvxERPSPortCrntPMRecoveriesValidity,
						rhs.pvxERPSPortCrntPMRecoveriesValidity)
				.append(pvxERPSPortCrntPMRecoveriesInitialize,
						rhs.pvxERPSPortCrntPMRecoveriesInitialize)
				.append(pvxERPSPortCrntPMNrPduTxValue,
						rhs.pvxERPSPortCrntPMNrPduTxValue)
				.append(pvxERPSPortCrntPMNrPduTxTimeStamp,
						rhs.pvxERPSPortCrntPMNrPduTxTimeStamp)
				.append(pvxERPSPortCrntPMNrPduTxValidity,
						rhs.pvxERPSPortCrntPMNrPduTxValidity)
				.append(pvxERPSPortCrntPMNrPduTxInitialize,
						rhs.pvxERPSPortCrntPMNrPduTxInitialize)
				.append(pvxERPSPortCrntPMNrPduRxValue,
						rhs.pvxERPSPortCrntPMNrPduRxValue)
				.append(pvxERPSPortCrntPMNrPduRxTimeStamp,
						rhs.pvxERPSPortCrntPMNrPduRxTimeStamp)
				.append(pvxERPSPortCrntPMNrPduRxValidity,
						rhs.pvxERPSPortCrntPMNrPduRxValidity)
				.append(pvxERPSPortCrntPMNrPduRxInitialize,
						rhs.pvxERPSPortCrntPMNrPduRxInitialize)
				.append(pvxERPSPortCrntPMNrrbPduTxValue,
						rhs.pvxERPSPortCrntPMNrrbPduTxValue)
				.append(pvxERPSPortCrntPMNrrbPduTxTimeStamp,
						rhs.pvxERPSPortCrntPMNrrbPduTxTimeStamp)
				.append(pvxERPSPortCrntPMNrrbPduTxValidity,
						rhs.pvxERPSPortCrntPMNrrbPduTxValidity)
				.append(pvxERPSPortCrntPMNrrbPduTxInitialize,
						rhs.pvxERPSPortCrntPMNrrbPduTxInitialize)
				.append(pvxERPSPortCrntPMNrrbPduRxValue,
						rhs.pvxERPSPortCrntPMNrrbPduRxValue)
				.append(pvxERPSPortCrntPMNrrbPduRxTimeStamp,
						rhs.pvxERPSPortCrntPMNrrbPduRxTimeStamp)
				.append(pvxERPSPortCrntPMNrrbPduRxValidity,
						rhs.pvxERPSPortCrntPMNrrbPduRxValidity)
				.append(pvxERPSPortCrntPMNrrbPduRxInitialize,
						rhs.pvxERPSPortCrntPMNrrbPduRxInitialize)
				.append(pvxERPSPortCrntPMSfPduTxValue,
						rhs.pvxERPSPortCrntPMSfPduTxValue)
				.append(pvxERPSPortCrntPMSfPduTxTimeStamp,
						rhs.pvxERPSPortCrntPMSfPduTxTimeStamp)
				.append(pvxERPSPortCrntPMSfPduTxValidity,
						rhs.pvxERPSPortCrntPMSfPduTxValidity)
				.append(pvxERPSPortCrntPMSfPduTxInitialize,
						rhs.pvxERPSPortCrntPMSfPduTxInitialize)
				.append(pvxERPSPortCrntPMSfPduRxValue,
						rhs.pvxERPSPortCrntPMSfPduRxValue)
				.append(pvxERPSPortCrntPMSfPduRxTimeStamp,
						rhs.pvxERPSPortCrntPMSfPduRxTimeStamp)
				.append(pvxERPSPortCrntPMSfPduRxValidity,
						rhs.pvxERPSPortCrntPMSfPduRxValidity)
				.append(pvxERPSPortCrntPMSfPduRxInitialize,
						rhs.pvxERPSPortCrntPMSfPduRxInitialize)
				.append(pvxERPSPortCrntPMFsPduTxValue,
						rhs.pvxERPSPortCrntPMFsPduTxValue)
				.append(pvxERPSPortCrntPMFsPduTxTimeStamp,
						rhs.pvxERPSPortCrntPMFsPduTxTimeStamp)
				.append(pvxERPSPortCrntPMFsPduTxValidity,
						rhs.pvxERPSPortCrntPMFsPduTxValidity)
				.append(pvxERPSPortCrntPMFsPduTxInitialize,
						rhs.pvxERPSPortCrntPMFsPduTxInitialize)
				.append(pvxERPSPortCrntPMFsPduRxValue,
						rhs.pvxERPSPortCrntPMFsPduRxValue)
				.append(pvxERPSPortCrntPMFsPduRxTimeStamp,
						rhs.pvxERPSPortCrntPMFsPduRxTimeStamp)
				.append(pvxERPSPortCrntPMFsPduRxValidity,
						rhs.pvxERPSPortCrntPMFsPduRxValidity)
				.append(pvxERPSPortCrntPMFsPduRxInitialize,
						rhs.pvxERPSPortCrntPMFsPduRxInitialize)
				.append(pvxERPSPortCrntPMMsPduTxValue,
						rhs.pvxERPSPortCrntPMMsPduTxValue)
				.append(pvxERPSPortCrntPMMsPduTxTimeStamp,
						rhs.pvxERPSPortCrntPMMsPduTxTimeStamp)
				.append(pvxERPSPortCrntPMMsPduTxValidity,
						rhs.pvxERPSPortCrntPMMsPduTxValidity)
				.append(pvxERPSPortCrntPMMsPduTxInitialize,
						rhs.pvxERPSPortCrntPMMsPduTxInitialize)
				.append(pvxERPSPortCrntPMMsPduRxValue,
						rhs.pvxERPSPortCrntPMMsPduRxValue)
				.append(pvxERPSPortCrntPMMsPduRxTimeStamp,
						rhs.pvxERPSPortCrntPMMsPduRxTimeStamp)
				.append(pvxERPSPortCrntPMMsPduRxValidity,
						rhs.pvxERPSPortCrntPMMsPduRxValidity)
				.append(pvxERPSPortCrntPMMsPduRxInitialize,
						rhs.pvxERPSPortCrntPMMsPduRxInitialize)
				.append(pvxERPSPortCrntPMEventPduTxValue,
						rhs.pvxERPSPortCrntPMEventPduTxValue)
				.append(pvxERPSPortCrntPMEventPduTxTimeStamp,
						rhs.pvxERPSPortCrntPMEventPduTxTimeStamp)
				.append(pvxERPSPortCrntPMEventPduTxValidity,
						rhs.pvxERPSPortCrntPMEventPduTxValidity)
				.append(pvxERPSPortCrntPMEventPduTxInitialize,
						rhs.pvxERPSPortCrntPMEventPduTxInitialize)
				.append(pvxERPSPortCrntPMEventPduRxValue,
						rhs.pvxERPSPortCrntPMEventPduRxValue)
				.append(pvxERPSPortCrntPMEventPduRxTimeStamp,
						rhs.pvxERPSPortCrntPMEventPduRxTimeStamp)
				.append(pvxERPSPortCrntPMEventPduRxValidity,
						rhs.pvxERPSPortCrntPMEventPduRxValidity)
				.append(pvxERPSPortCrntPMEventPduRxInitialize,
						rhs.pvxERPSPortCrntPMEventPduRxInitialize)
				.append(pvxERPSPortCrntPMVersionDiscardValue,
						rhs.pvxERPSPortCrntPMVersionDiscardValue)
				.append(pvxERPSPortCrntPMVersionDiscardTimeStamp,
						rhs.pvxERPSPortCrntPMVersionDiscardTimeStamp)
				.append(pvxERPSPortCrntPMVersionDiscardValidity,
						rhs.pvxERPSPortCrntPMVersionDiscardValidity)
				.append(pvxERPSPortCrntPMVersionDiscardInitialize,
						rhs.pvxERPSPortCrntPMVersionDiscardInitialize)
				.append(_index, rhs._index).isEquals();
	}

	/**
	 * Copies each field by direct assignment, not through the setters, so the copy reports no
	 * notifyChange. Only the fields declared in this class are copied.
	 */
	@Override
	public PvxERPSPortCrntPMEntry clone() {

		// Built with the public constructor rather than super.clone(), so the copy starts from a
		// fresh DeviceEntity.
		final PvxERPSPortCrntPMEntry _copy = new PvxERPSPortCrntPMEntry();
		_copy.pvxERPSPortCrntPMSwitchIdx = pvxERPSPortCrntPMSwitchIdx;
		_copy.pvxERPSPortCrntPMShelfIdx = pvxERPSPortCrntPMShelfIdx;
		_copy.pvxERPSPortCrntPMSlotIdx = pvxERPSPortCrntPMSlotIdx;
		_copy.pvxERPSPortCrntPMTypeIdx = pvxERPSPortCrntPMTypeIdx;
		_copy.pvxERPSPortCrntPMPortIdx = pvxERPSPortCrntPMPortIdx;
		_copy.pvxERPSPortCrntPMIntervalTypeIdx = pvxERPSPortCrntPMIntervalTypeIdx;
		_copy.pvxERPSPortCrntPMPduTxValue = pvxERPSPortCrntPMPduTxValue;
		_copy.pvxERPSPortCrntPMPduTxTimeStamp = pvxERPSPortCrntPMPduTxTimeStamp;
		_copy.pvxERPSPortCrntPMPduTxValidity = pvxERPSPortCrntPMPduTxValidity;
		_copy.pvxERPSPortCrntPMPduTxInitialize = pvxERPSPortCrntPMPduTxInitialize;
		_copy.pvxERPSPortCrntPMPduRxValue = pvxERPSPortCrntPMPduRxValue;
		_copy.pvxERPSPortCrntPMPduRxTimeStamp = pvxERPSPortCrntPMPduRxTimeStamp;
		_copy.pvxERPSPortCrntPMPduRxValidity = pvxERPSPortCrntPMPduRxValidity;
		_copy.pvxERPSPortCrntPMPduRxInitialize = pvxERPSPortCrntPMPduRxInitialize;
		_copy.pvxERPSPortCrntPMPduDiscardValue = pvxERPSPortCrntPMPduDiscardValue;
		_copy.pvxERPSPortCrntPMPduDiscardTimeStamp = pvxERPSPortCrntPMPduDiscardTimeStamp;
		_copy.pvxERPSPortCrntPMPduDiscardValidity = pvxERPSPortCrntPMPduDiscardValidity;
		_copy.pvxERPSPortCrntPMPduDiscardInitialize = pvxERPSPortCrntPMPduDiscardInitialize;
		_copy.pvxERPSPortCrntPMBlockedValue = pvxERPSPortCrntPMBlockedValue;
		_copy.pvxERPSPortCrntPMBlockedTimeStamp = pvxERPSPortCrntPMBlockedTimeStamp;
		_copy.pvxERPSPortCrntPMBlockedValidity = pvxERPSPortCrntPMBlockedValidity;
		_copy.pvxERPSPortCrntPMBlockedInitialize = pvxERPSPortCrntPMBlockedInitialize;
		_copy.pvxERPSPortCrntPMUnblockedValue = pvxERPSPortCrntPMUnblockedValue;
		_copy.pvxERPSPortCrntPMUnblockedTimeStamp = pvxERPSPortCrntPMUnblockedTimeStamp;
		_copy.pvxERPSPortCrntPMUnblockedValidity = pvxERPSPortCrntPMUnblockedValidity;
		_copy.pvxERPSPortCrntPMUnblockedInitialize = pvxERPSPortCrntPMUnblockedInitialize;
		_copy.pvxERPSPortCrntPMFailuresValue = pvxERPSPortCrntPMFailuresValue;
		_copy.pvxERPSPortCrntPMFailuresTimeStamp = pvxERPSPortCrntPMFailuresTimeStamp;
		_copy.pvxERPSPortCrntPMFailuresValidity = pvxERPSPortCrntPMFailuresValidity;
		_copy.pvxERPSPortCrntPMFailuresInitialize = pvxERPSPortCrntPMFailuresInitialize;
		_copy.pvxERPSPortCrntPMRecoveriesValue = pvxERPSPortCrntPMRecoveriesValue;
		_copy.pvxERPSPortCrntPMRecoveriesTimeStamp = pvxERPSPortCrntPMRecoveriesTimeStamp;
		_copy.pvxERPSPortCrntPMRecoveriesValidity = pvxERPSPortCrntPMRecoveriesValidity;
		_copy.pvxERPSPortCrntPMRecoveriesInitialize = pvxERPSPortCrntPMRecoveriesInitialize;
		_copy.pvxERPSPortCrntPMNrPduTxValue = pvxERPSPortCrntPMNrPduTxValue;
		_copy.pvxERPSPortCrntPMNrPduTxTimeStamp = pvxERPSPortCrntPMNrPduTxTimeStamp;
		_copy.pvxERPSPortCrntPMNrPduTxValidity = pvxERPSPortCrntPMNrPduTxValidity;
		_copy.pvxERPSPortCrntPMNrPduTxInitialize = pvxERPSPortCrntPMNrPduTxInitialize;
		_copy.pvxERPSPortCrntPMNrPduRxValue = pvxERPSPortCrntPMNrPduRxValue;
		_copy.pvxERPSPortCrntPMNrPduRxTimeStamp = pvxERPSPortCrntPMNrPduRxTimeStamp;
		_copy.pvxERPSPortCrntPMNrPduRxValidity = pvxERPSPortCrntPMNrPduRxValidity;
		_copy.pvxERPSPortCrntPMNrPduRxInitialize = pvxERPSPortCrntPMNrPduRxInitialize;
		_copy.pvxERPSPortCrntPMNrrbPduTxValue = pvxERPSPortCrntPMNrrbPduTxValue;
		_copy.pvxERPSPortCrntPMNrrbPduTxTimeStamp = pvxERPSPortCrntPMNrrbPduTxTimeStamp;
		_copy.pvxERPSPortCrntPMNrrbPduTxValidity = pvxERPSPortCrntPMNrrbPduTxValidity;
		_copy.pvxERPSPortCrntPMNrrbPduTxInitialize = pvxERPSPortCrntPMNrrbPduTxInitialize;
		_copy.pvxERPSPortCrntPMNrrbPduRxValue = pvxERPSPortCrntPMNrrbPduRxValue;
		_copy.pvxERPSPortCrntPMNrrbPduRxTimeStamp = pvxERPSPortCrntPMNrrbPduRxTimeStamp;
		_copy.pvxERPSPortCrntPMNrrbPduRxValidity = pvxERPSPortCrntPMNrrbPduRxValidity;
		_copy.pvxERPSPortCrntPMNrrbPduRxInitialize = pvxERPSPortCrntPMNrrbPduRxInitialize;
		_copy.pvxERPSPortCrntPMSfPduTxValue = pvxERPSPortCrntPMSfPduTxValue;
		_copy.pvxERPSPortCrntPMSfPduTxTimeStamp = pvxERPSPortCrntPMSfPduTxTimeStamp;
		_copy.pvxERPSPortCrntPMSfPduTxValidity = pvxERPSPortCrntPMSfPduTxValidity;
		_copy.pvxERPSPortCrntPMSfPduTxInitialize = pvxERPSPortCrntPMSfPduTxInitialize;
		_copy.pvxERPSPortCrntPMSfPduRxValue = pvxERPSPortCrntPMSfPduRxValue;
		_copy.pvxERPSPortCrntPMSfPduRxTimeStamp = pvxERPSPortCrntPMSfPduRxTimeStamp;
		_copy.pvxERPSPortCrntPMSfPduRxValidity = pvxERPSPortCrntPMSfPduRxValidity;
		_copy.pvxERPSPortCrntPMSfPduRxInitialize = pvxERPSPortCrntPMSfPduRxInitialize;
		_copy.pvxERPSPortCrntPMFsPduTxValue = pvxERPSPortCrntPMFsPduTxValue;
		_copy.pvxERPSPortCrntPMFsPduTxTimeStamp = pvxERPSPortCrntPMFsPduTxTimeStamp;
		_copy.pvxERPSPortCrntPMFsPduTxValidity = pvxERPSPortCrntPMFsPduTxValidity;
		_copy.pvxERPSPortCrntPMFsPduTxInitialize = pvxERPSPortCrntPMFsPduTxInitialize;
		_copy.pvxERPSPortCrntPMFsPduRxValue = pvxERPSPortCrntPMFsPduRxValue;
		_copy.pvxERPSPortCrntPMFsPduRxTimeStamp = pvxERPSPortCrntPMFsPduRxTimeStamp;
		_copy.pvxERPSPortCrntPMFsPduRxValidity = pvxERPSPortCrntPMFsPduRxValidity;
		_copy.pvxERPSPortCrntPMFsPduRxInitialize = pvxERPSPortCrntPMFsPduRxInitialize;
		_copy.pvxERPSPortCrntPMMsPduTxValue = pvxERPSPortCrntPMMsPduTxValue;
		_copy.pvxERPSPortCrntPMMsPduTxTimeStamp = pvxERPSPortCrntPMMsPduTxTimeStamp;
		_copy.pvxERPSPortCrntPMMsPduTxValidity = pvxERPSPortCrntPMMsPduTxValidity;
		_copy.pvxERPSPortCrntPMMsPduTxInitialize = pvxERPSPortCrntPMMsPduTxInitialize;
		_copy.pvxERPSPortCrntPMMsPduRxValue = pvxERPSPortCrntPMMsPduRxValue;
		_copy.pvxERPSPortCrntPMMsPduRxTimeStamp = pvxERPSPortCrntPMMsPduRxTimeStamp;
		_copy.pvxERPSPortCrntPMMsPduRxValidity = pvxERPSPortCrntPMMsPduRxValidity;
		_copy.pvxERPSPortCrntPMMsPduRxInitialize = pvxERPSPortCrntPMMsPduRxInitialize;
		_copy.pvxERPSPortCrntPMEventPduTxValue = pvxERPSPortCrntPMEventPduTxValue;
		_copy.pvxERPSPortCrntPMEventPduTxTimeStamp = pvxERPSPortCrntPMEventPduTxTimeStamp;
		_copy.pvxERPSPortCrntPMEventPduTxValidity = pvxERPSPortCrntPMEventPduTxValidity;
		_copy.pvxERPSPortCrntPMEventPduTxInitialize = pvxERPSPortCrntPMEventPduTxInitialize;
		_copy.pvxERPSPortCrntPMEventPduRxValue = pvxERPSPortCrntPMEventPduRxValue;
		_copy.pvxERPSPortCrntPMEventPduRxTimeStamp = pvxERPSPortCrntPMEventPduRxTimeStamp;
		_copy.pvxERPSPortCrntPMEventPduRxValidity = pvxERPSPortCrntPMEventPduRxValidity;
		_copy.pvxERPSPortCrntPMEventPduRxInitialize = pvxERPSPortCrntPMEventPduRxInitialize;
		_copy.pvxERPSPortCrntPMVersionDiscardValue = pvxERPSPortCrntPMVersionDiscardValue;
		_copy.pvxERPSPortCrntPMVersionDiscardTimeStamp = pvxERPSPortCrntPMVersionDiscardTimeStamp;
		_copy.pvxERPSPortCrntPMVersionDiscardValidity = pvxERPSPortCrntPMVersionDiscardValidity;
		_copy.pvxERPSPortCrntPMVersionDiscardInitialize = pvxERPSPortCrntPMVersionDiscardInitialize;
		// Strings are immutable, so sharing _index and the timestamp strings between the copy and
		// the original cannot let one change the other.
		_copy._index = _index;
		// The copy points at the same table as the original. It is not added to that table or any
		// other.
		_copy.parentEntity = parentEntity;
		return _copy;
	}

	/**
	 * A new entry has every counter, index and int column at 0 and every timestamp and _index null
	 * until set() or _setIndex fills them.
	 */
	public PvxERPSPortCrntPMEntry() {
		super();
	}

	/**
	 * Lists the 86 columns in column order, each with the number set() dispatches on, its field
	 * name and its wire type. A column added here must also get a case in set(), a setter that
	 * reports the same number, and entries in equals, hashCode, toString and clone.
	 */
	private static DeviceEntityDescription createEntityDescription() {
		// The entry OID has 13 arcs, which is why set() reads arc 13 and _setIndex starts at 14.
		final DeviceEntityDescription description = new DeviceEntityDescription(
				new OID("1.3.6.1.4.1.18070.2.2.1.6.45.1"));
		// Columns 1 to 6 are the index columns, all typed INTEGER and held as int.
		description
				.addField(new DeviceEntityDescription.FieldDescription(1,
						"pvxERPSPortCrntPMSwitchIdx",
						DeviceEntityDescription.FieldType.INTEGER, -1));
		description
				.addField(new DeviceEntityDescription.FieldDescription(2,
						"pvxERPSPortCrntPMShelfIdx",
						DeviceEntityDescription.FieldType.INTEGER, -1));
		description
				.addField(new DeviceEntityDescription.FieldDescription(3,
						"pvxERPSPortCrntPMSlotIdx",
						DeviceEntityDescription.FieldType.INTEGER, -1));
		description
				.addField(new DeviceEntityDescription.FieldDescription(4,
						"pvxERPSPortCrntPMTypeIdx",
						DeviceEntityDescription.FieldType.INTEGER, -1));
		description
				.addField(new DeviceEntityDescription.FieldDescription(5,
						"pvxERPSPortCrntPMPortIdx",
						DeviceEntityDescription.FieldType.INTEGER, -1));
		description
				.addField(new DeviceEntityDescription.FieldDescription(6,
						"pvxERPSPortCrntPMIntervalTypeIdx",
						DeviceEntityDescription.FieldType.INTEGER, -1));
		// Each Value column is UNSIGNED64 and is held in a Java long through toLong() in set().
		description
				.addField(new DeviceEntityDescription.FieldDescription(7,
						"pvxERPSPortCrntPMPduTxValue",
						DeviceEntityDescription.FieldType.UNSIGNED64, -1));
		// Each TimeStamp column is DATE_AND_TIME and is held as a String through toString() in
		// set().
		description
				.addField(new DeviceEntityDescription.FieldDescription(8,
						"pvxERPSPortCrntPMPduTxTimeStamp",
						DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
		// Each Validity column is INTEGER and is held as an int.
		description
				.addField(new DeviceEntityDescription.FieldDescription(9,
						"pvxERPSPortCrntPMPduTxValidity",
						DeviceEntityDescription.FieldType.INTEGER, -1));
		// Each Initialize column is INTEGER and is held as an int. Together with the three before
		// it, this sets the pattern that repeats every four columns up to 86.
		description
				.addField(new DeviceEntityDescription.FieldDescription(10,
						"pvxERPSPortCrntPMPduTxInitialize",
						DeviceEntityDescription.FieldType.INTEGER, -1));
		description
				.addField(new DeviceEntityDescription.FieldDescription(11,
						"pvxERPSPortCrntPMPduRxValue",
						DeviceEntityDescription.FieldType.UNSIGNED64, -1));
		description
				.addField(new DeviceEntityDescription.FieldDescription(12,
						"pvxERPSPortCrntPMPduRxTimeStamp",
						DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
		description
				.addField(new DeviceEntityDescription.FieldDescription(13,
						"pvxERPSPortCrntPMPduRxValidity",
						DeviceEntityDescription.FieldType.INTEGER, -1));
		description
				.addField(new DeviceEntityDescription.FieldDescription(14,
						"pvxERPSPortCrntPMPduRxInitialize",
						DeviceEntityDescription.FieldType.INTEGER, -1));
		description
				.addField(new DeviceEntityDescription.FieldDescription(15,
						"pvxERPSPortCrntPMPduDiscardValue",
						DeviceEntityDescription.FieldType.UNSIGNED64, -1));
		description
				.addField(new DeviceEntityDescription.FieldDescription(16,
						"pvxERPSPortCrntPMPduDiscardTimeStamp",
						DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
		description
				.addField(new DeviceEntityDescription.FieldDescription(17,
						"pvxERPSPortCrntPMPduDiscardValidity",
						DeviceEntityDescription.FieldType.INTEGER, -1));
		description
				.addField(new DeviceEntityDescription.FieldDescription(18,
						"pvxERPSPortCrntPMPduDiscardInitialize",
						DeviceEntityDescription.FieldType.INTEGER, -1));
		description
				.addField(new DeviceEntityDescription.FieldDescription(19,
						"pvxERPSPortCrntPMBlockedValue",
						DeviceEntityDescription.FieldType.UNSIGNED64, -1));
		description
				.addField(new DeviceEntityDescription.FieldDescription(20,
						"pvxERPSPortCrntPMBlockedTimeStamp",
						DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
		description
				.addField(new DeviceEntityDescription.FieldDescription(21,
						"pvxERPSPortCrntPMBlockedValidity",
						DeviceEntityDescription.FieldType.INTEGER, -1));
		description
				.addField(new DeviceEntityDescription.FieldDescription(22,
						"pvxERPSPortCrntPMBlockedInitialize",
						DeviceEntityDescription.FieldType.INTEGER, -1));
		description
				.addField(new DeviceEntityDescription.FieldDescription(23,
						"pvxERPSPortCrntPMUnblockedValue",
						DeviceEntityDescription.FieldType.UNSIGNED64, -1));
		description
				.addField(new DeviceEntityDescription.FieldDescription(24,
						"pvxERPSPortCrntPMUnblockedTimeStamp",
						DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
		description
				.addField(new DeviceEntityDescription.FieldDescription(25,
						"pvxERPSPortCrntPMUnblockedValidity",
						DeviceEntityDescription.FieldType.INTEGER, -1));
		description
				.addField(new DeviceEntityDescription.FieldDescription(26,
						"pvxERPSPortCrntPMUnblockedInitialize",
						DeviceEntityDescription.FieldType.INTEGER, -1));
		description
				.addField(new DeviceEntityDescription.FieldDescription(27,
						"pvxERPSPortCrntPMFailuresValue",
						DeviceEntityDescription.FieldType.UNSIGNED64, -1));
		description
				.addField(new DeviceEntityDescription.FieldDescription(28,
						"pvxERPSPortCrntPMFailuresTimeStamp",
						DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
		description
				.addField(new DeviceEntityDescription.FieldDescription(29,
						"pvxERPSPortCrntPMFailuresValidity",
						DeviceEntityDescription.FieldType.INTEGER, -1));
		description
				.addField(new DeviceEntityDescription.FieldDescription(30,
						"pvxERPSPortCrntPMFailuresInitialize",
						DeviceEntityDescription.FieldType.INTEGER, -1));
		description
				.addField(new DeviceEntityDescription.FieldDescription(31,
						"pvxERPSPortCrntPMRecoveriesValue",
						DeviceEntityDescription.FieldType.UNSIGNED64, -1));
		description
				.addField(new DeviceEntityDescription.FieldDescription(32,
						"pvxERPSPortCrntPMRecoveriesTimeStamp",
						DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
		description
				.addField(new DeviceEntityDescription.FieldDescription(33,
						"pvxERPSPortCrntPMRecoveriesValidity",
						DeviceEntityDescription.FieldType.INTEGER, -1));
		description
				.addField(new DeviceEntityDescription.FieldDescription(34,
						"pvxERPSPortCrntPMRecoveriesInitialize",
						DeviceEntityDescription.FieldType.INTEGER, -1));
		description
				.addField(new DeviceEntityDescription.FieldDescription(35,
						"pvxERPSPortCrntPMNrPduTxValue",
						DeviceEntityDescription.FieldType.UNSIGNED64, -1));
		description
				.addField(new DeviceEntityDescription.FieldDescription(36,
						"pvxERPSPortCrntPMNrPduTxTimeStamp",
						DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
		description
				.addField(new DeviceEntityDescription.FieldDescription(37,
						"pvxERPSPortCrntPMNrPduTxValidity",
						DeviceEntityDescription.FieldType.INTEGER, -1));
		description
				.addField(new DeviceEntityDescription.FieldDescription(38,
						"pvxERPSPortCrntPMNrPduTxInitialize",
						DeviceEntityDescription.FieldType.INTEGER, -1));
		description
				.addField(new DeviceEntityDescription.FieldDescription(39,
						"pvxERPSPortCrntPMNrPduRxValue",
						DeviceEntityDescription.FieldType.UNSIGNED64, -1));
		description
				.addField(new DeviceEntityDescription.FieldDescription(40,
						"pvxERPSPortCrntPMNrPduRxTimeStamp",
						DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
		description
				.addField(new DeviceEntityDescription.FieldDescription(41,
						"pvxERPSPortCrntPMNrPduRxValidity",
						DeviceEntityDescription.FieldType.INTEGER, -1));
		description
				.addField(new DeviceEntityDescription.FieldDescription(42,
						"pvxERPSPortCrntPMNrPduRxInitialize",
						DeviceEntityDescription.FieldType.INTEGER, -1));
		description
				.addField(new DeviceEntityDescription.FieldDescription(43,
						"pvxERPSPortCrntPMNrrbPduTxValue",
						DeviceEntityDescription.FieldType.UNSIGNED64, -1));
		description
				.addField(new DeviceEntityDescription.FieldDescription(44,
						"pvxERPSPortCrntPMNrrbPduTxTimeStamp",
						DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
		description
				.addField(new DeviceEntityDescription.FieldDescription(45,
						"pvxERPSPortCrntPMNrrbPduTxValidity",
						DeviceEntityDescription.FieldType.INTEGER, -1));
		description
				.addField(new DeviceEntityDescription.FieldDescription(46,
						"pvxERPSPortCrntPMNrrbPduTxInitialize",
						DeviceEntityDescription.FieldType.INTEGER, -1));
		description
				.addField(new DeviceEntityDescription.FieldDescription(47,
						"pvxERPSPortCrntPMNrrbPduRxValue",
						DeviceEntityDescription.FieldType.UNSIGNED64, -1));
		description
				.addField(new DeviceEntityDescription.FieldDescription(48,
						"pvxERPSPortCrntPMNrrbPduRxTimeStamp",
						DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
		description
				.addField(new DeviceEntityDescription.FieldDescription(49,
						"pvxERPSPortCrntPMNrrbPduRxValidity",
						DeviceEntityDescription.FieldType.INTEGER, -1));
		description
				.addField(new DeviceEntityDescription.FieldDescription(50,
						"pvxERPSPortCrntPMNrrbPduRxInitialize",
						DeviceEntityDescription.FieldType.INTEGER, -1));
		description
				.addField(new DeviceEntityDescription.FieldDescription(51,
						"pvxERPSPortCrntPMSfPduTxValue",
						DeviceEntityDescription.FieldType.UNSIGNED64, -1));
		description
				.addField(new DeviceEntityDescription.FieldDescription(52,
						"pvxERPSPortCrntPMSfPduTxTimeStamp",
						DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
		description
				.addField(new DeviceEntityDescription.FieldDescription(53,
						"pvxERPSPortCrntPMSfPduTxValidity",
						DeviceEntityDescription.FieldType.INTEGER, -1));
		description
				.addField(new DeviceEntityDescription.FieldDescription(54,
						"pvxERPSPortCrntPMSfPduTxInitialize",
						DeviceEntityDescription.FieldType.INTEGER, -1));
		description
				.addField(new DeviceEntityDescription.FieldDescription(55,
						"pvxERPSPortCrntPMSfPduRxValue",
						DeviceEntityDescription.FieldType.UNSIGNED64, -1));
		description
				.addField(new DeviceEntityDescription.FieldDescription(56,
						"pvxERPSPortCrntPMSfPduRxTimeStamp",
						DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
		description
				.addField(new DeviceEntityDescription.FieldDescription(57,
						"pvxERPSPortCrntPMSfPduRxValidity",
						DeviceEntityDescription.FieldType.INTEGER, -1));
		description
				.addField(new DeviceEntityDescription.FieldDescription(58,
						"pvxERPSPortCrntPMSfPduRxInitialize",
						DeviceEntityDescription.FieldType.INTEGER, -1));
		description
				.addField(new DeviceEntityDescription.FieldDescription(59,
						"pvxERPSPortCrntPMFsPduTxValue",
						DeviceEntityDescription.FieldType.UNSIGNED64, -1));
		description
				.addField(new DeviceEntityDescription.FieldDescription(60,
						"pvxERPSPortCrntPMFsPduTxTimeStamp",
						DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
		description
				.addField(new DeviceEntityDescription.FieldDescription(61,
						"pvxERPSPortCrntPMFsPduTxValidity",
						DeviceEntityDescription.FieldType.INTEGER, -1));
		description
				.addField(new DeviceEntityDescription.FieldDescription(62,
						"pvxERPSPortCrntPMFsPduTxInitialize",
						DeviceEntityDescription.FieldType.INTEGER, -1));
		description
				.addField(new DeviceEntityDescription.FieldDescription(63,
						"pvxERPSPortCrntPMFsPduRxValue",
						DeviceEntityDescription.FieldType.UNSIGNED64, -1));
		description
				.addField(new DeviceEntityDescription.FieldDescription(64,
						"pvxERPSPortCrntPMFsPduRxTimeStamp",
						DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
		description
				.addField(new DeviceEntityDescription.FieldDescription(65,
						"pvxERPSPortCrntPMFsPduRxValidity",
						DeviceEntityDescription.FieldType.INTEGER, -1));
		description
				.addField(new DeviceEntityDescription.FieldDescription(66,
						"pvxERPSPortCrntPMFsPduRxInitialize",
						DeviceEntityDescription.FieldType.INTEGER, -1));
		description
				.addField(new DeviceEntityDescription.FieldDescription(67,
						"pvxERPSPortCrntPMMsPduTxValue",
						DeviceEntityDescription.FieldType.UNSIGNED64, -1));
		description
				.addField(new DeviceEntityDescription.FieldDescription(68,
						"pvxERPSPortCrntPMMsPduTxTimeStamp",
						DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
		description
				.addField(new DeviceEntityDescription.FieldDescription(69,
						"pvxERPSPortCrntPMMsPduTxValidity",
						DeviceEntityDescription.FieldType.INTEGER, -1));
		description
				.addField(new DeviceEntityDescription.FieldDescription(70,
						"pvxERPSPortCrntPMMsPduTxInitialize",
						DeviceEntityDescription.FieldType.INTEGER, -1));
		description
				.addField(new DeviceEntityDescription.FieldDescription(71,
						"pvxERPSPortCrntPMMsPduRxValue",
						DeviceEntityDescription.FieldType.UNSIGNED64, -1));
		description
				.addField(new DeviceEntityDescription.FieldDescription(72,
						"pvxERPSPortCrntPMMsPduRxTimeStamp",
						DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
		description
				.addField(new DeviceEntityDescription.FieldDescription(73,
						"pvxERPSPortCrntPMMsPduRxValidity",
						DeviceEntityDescription.FieldType.INTEGER, -1));
		description
				.addField(new DeviceEntityDescription.FieldDescription(74,
						"pvxERPSPortCrntPMMsPduRxInitialize",
						DeviceEntityDescription.FieldType.INTEGER, -1));
		description
				.addField(new DeviceEntityDescription.FieldDescription(75,
						"pvxERPSPortCrntPMEventPduTxValue",
						DeviceEntityDescription.FieldType.UNSIGNED64, -1));
		description
				.addField(new DeviceEntityDescription.FieldDescription(76,
						"pvxERPSPortCrntPMEventPduTxTimeStamp",
						DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
		description
				.addField(new DeviceEntityDescription.FieldDescription(77,
						"pvxERPSPortCrntPMEventPduTxValidity",
						DeviceEntityDescription.FieldType.INTEGER, -1));
		description
				.addField(new DeviceEntityDescription.FieldDescription(78,
						"pvxERPSPortCrntPMEventPduTxInitialize",
						DeviceEntityDescription.FieldType.INTEGER, -1));
		description
				.addField(new DeviceEntityDescription.FieldDescription(79,
						"pvxERPSPortCrntPMEventPduRxValue",
						DeviceEntityDescription.FieldType.UNSIGNED64, -1));
		description
				.addField(new DeviceEntityDescription.FieldDescription(80,
						"pvxERPSPortCrntPMEventPduRxTimeStamp",
						DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
		description
				.addField(new DeviceEntityDescription.FieldDescription(81,
						"pvxERPSPortCrntPMEventPduRxValidity",
						DeviceEntityDescription.FieldType.INTEGER, -1));
		description
				.addField(new DeviceEntityDescription.FieldDescription(82,
						"pvxERPSPortCrntPMEventPduRxInitialize",
						DeviceEntityDescription.FieldType.INTEGER, -1));
		// The last group runs from 83 to 86. The description ends here, matching the last case in
		// set().
		description
				.addField(new DeviceEntityDescription.FieldDescription(83,
						"pvxERPSPortCrntPMVersionDiscardValue",
						DeviceEntityDescription.FieldType.UNSIGNED64, -1));
		description
				.addField(new DeviceEntityDescription.FieldDescription(84,
						"pvxERPSPortCrntPMVersionDiscardTimeStamp",
						DeviceEntityDescription.FieldType.DATE_AND_TIME, -1));
		description
				.addField(new DeviceEntityDescription.FieldDescription(85,
						"pvxERPSPortCrntPMVersionDiscardValidity",
						DeviceEntityDescription.FieldType.INTEGER, -1));
		description
				.addField(new DeviceEntityDescription.FieldDescription(86,
						"pvxERPSPortCrntPMVersionDiscardInitialize",
						DeviceEntityDescription.FieldType.INTEGER, -1));

		// Every column number in the returned description is unique and between 1 and 86, the same
		// range set() handles.
		return description;
	}

	/**
	 * Built once when the class loads and shared by all instances, so get_Description returns the
	 * same object for every entry.
	 */
	private static final DeviceEntityDescription _entityDescription = createEntityDescription();

	/**
	 * The same description is returned for every instance, so callers must not change it.
	 */
	@Override
	public DeviceEntityDescription get_Description() {
		return _entityDescription;
	}

}
