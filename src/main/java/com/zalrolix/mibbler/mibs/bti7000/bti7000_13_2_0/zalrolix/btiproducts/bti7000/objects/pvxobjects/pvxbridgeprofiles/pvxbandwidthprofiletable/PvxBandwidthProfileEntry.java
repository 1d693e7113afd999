package com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeprofiles.pvxbandwidthprofiletable;

import com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeprofiles.PvxBandwidthProfileTable;
import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeprofiles.pvxbandwidthprofiletable.IPvxBandwidthProfileEntry;
import com.zalrolix.pronx.ems.core.model.DeviceEntity;
import com.zalrolix.pronx.ems.core.model.DeviceEntityDescription;
import com.zalrolix.pronx.ems.core.model.DeviceEntityDescription.FieldDescription;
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
 * One row of the bandwidth profile table, indexed by the profile name. Column values arrive via
 * set(), and every setter reports old and new values through notifyChange using the column number.
 */
public class PvxBandwidthProfileEntry extends DeviceEntity implements
		Serializable, IPvxBandwidthProfileEntry, IIndexed,
		IVariableBindingSetter {
	private String pvxBandwidthProfileName;
	private int pvxBWCnfrmActionChangeDscp;
	private int pvxBWCnfrmActionChangeTOSFrmPri;
	private int pvxBWExceedActionChangeDscp;
	private int pvxBWMeterColorAware;
	private int pvxBWMeterMode;
	private Integer pvxBWMeterCir;
	private Integer pvxBWMeterCbs;
	private Integer pvxBWMeterEir;
	private Integer pvxBWMeterEbs;
	private int pvxBWSetInternalPriority;
	private int pvxBWExceedActionSetDEI;
	private int pvxBandwidthProfileRowStatus;
	private String _index;

	private PvxBandwidthProfileTable parentEntity;

	/**
	 * Built once when the class loads and shared by every entry through get_Description.
	 */
	private static final DeviceEntityDescription _entityDescription = createEntityDescription();

	/**
	 * (read-create): The description of a Bandwidth profile which defines
	 * metering, policing and marking of ingress traffic , that can be attached
	 * to a particular UNI or VVID. It enforces the following MEF attributes
	 * such as CIR(Committed Information Rate),EIR(Exceed Information
	 * Rate),CBS(Committed Burst Size), EBS(Exceed Burst Size) and CM(Coupling
	 * Flag) etc.
	 */
	public String getPvxBandwidthProfileName() {
		return pvxBandwidthProfileName;
	}

	public void setPvxBandwidthProfileName(String pvxBandwidthProfileName) {
		String oldValue = getPvxBandwidthProfileName();
		this.pvxBandwidthProfileName = pvxBandwidthProfileName;
		// The id 1 is the name column. Each setter's id must equal the column that set()
		// dispatches on.
		notifyChange(1, oldValue, pvxBandwidthProfileName);
	}

	/**
	 * (read-create): To Apply a Diffserv action that result in changing the
	 * existing Dscp value to a specified value
	 */
	public int getPvxBWCnfrmActionChangeDscp() {
		return pvxBWCnfrmActionChangeDscp;
	}

	public void setPvxBWCnfrmActionChangeDscp(int pvxBWCnfrmActionChangeDscp) {
		int oldValue = getPvxBWCnfrmActionChangeDscp();
		this.pvxBWCnfrmActionChangeDscp = pvxBWCnfrmActionChangeDscp;
		notifyChange(2, oldValue, pvxBWCnfrmActionChangeDscp);
	}

	/**
	 * <p>
	 * Value may be one of: <br />
	 * 1 - set <br />
	 * 2 - reset <br />
	 * </p>
	 * (read-create): On Applying 802.1p policy to a frame it modifies the frame
	 * Dei bit based on the specified value
	 */
	public int getPvxBWCnfrmActionChangeTOSFrmPri() {
		return pvxBWCnfrmActionChangeTOSFrmPri;
	}

	public void setPvxBWCnfrmActionChangeTOSFrmPri(
			int pvxBWCnfrmActionChangeTOSFrmPri) {
		int oldValue = getPvxBWCnfrmActionChangeTOSFrmPri();
		this.pvxBWCnfrmActionChangeTOSFrmPri = pvxBWCnfrmActionChangeTOSFrmPri;
		notifyChange(3, oldValue, pvxBWCnfrmActionChangeTOSFrmPri);
	}

	/**
	 * (read-create): To Apply a Diffserv policing action that result in
	 * changing the existing Dscp value to a specified value.This object is
	 * valid only if pvxBWMeterMode is set to twoRateTypePolice
	 */
	public int getPvxBWExceedActionChangeDscp() {
		return pvxBWExceedActionChangeDscp;
	}

	public void setPvxBWExceedActionChangeDscp(int pvxBWExceedActionChangeDscp) {
		int oldValue = getPvxBWExceedActionChangeDscp();
		this.pvxBWExceedActionChangeDscp = pvxBWExceedActionChangeDscp;
		notifyChange(8, oldValue, pvxBWExceedActionChangeDscp);
	}

	/**
	 * (read-create): To control CoS Aware or EVC based metering method
	 * usecases. This object is applicable only for 'peakRateTypePolice' and
	 * 'disablePolicer' based pvxeBWMeterMode.<br />
	 * if pvxeBWMeterMode = peakRateTypePolice then colorAware is set to false
	 * (CoS Aware Mode). <br />
	 * if pvxeBWMeterMode = disablePolicer then colorAware is set to false, used
	 * as a Color-Aware CoS Aware or disabled. <br />
	 * if pvxeBWMeterMode = disablePolicer then colorAware is set to true, used
	 * as EVC(Ethernet Virtual Connection) based InterNetworkShaping usecase.
	 */
	public int getPvxBWMeterColorAware() {
		return pvxBWMeterColorAware;
	}

	public void setPvxBWMeterColorAware(int pvxBWMeterColorAware) {
		int oldValue = getPvxBWMeterColorAware();
		this.pvxBWMeterColorAware = pvxBWMeterColorAware;
		notifyChange(13, oldValue, pvxBWMeterColorAware);
	}

	/**
	 * (read-create): To Apply different Metering methods as per various
	 * industry standards
	 */
	public int getPvxBWMeterMode() {
		return pvxBWMeterMode;
	}

	public void setPvxBWMeterMode(int pvxBWMeterMode) {
		int oldValue = getPvxBWMeterMode();
		this.pvxBWMeterMode = pvxBWMeterMode;
		notifyChange(14, oldValue, pvxBWMeterMode);
	}

	/**
	 * (read-create): Units: kbps : Specifies Committed Information Rate for
	 * metering, policing and marking of the ingress traffic
	 */
	public int getPvxBWMeterCir() {
		// An unset CIR reads as 1000 kbps. Use isPvxBWMeterCirDefined to tell that apart from an
		// explicit 1000.
		if (pvxBWMeterCir == null) {
			return 1000;
		}

		return pvxBWMeterCir;
	}

	public boolean isPvxBWMeterCirDefined() {
		return pvxBWMeterCir != null;
	}

	public void setPvxBWMeterCir(int pvxBWMeterCir) {
		// Before the first set, oldValue is the default from the getter, not null, so the change
		// is reported against 1000.
		int oldValue = getPvxBWMeterCir();
		this.pvxBWMeterCir = pvxBWMeterCir;
		notifyChange(15, oldValue, pvxBWMeterCir);
	}

	/**
	 * (read-create): Specifies Committed Burst Size for metering, policing and
	 * marking of the ingress traffic
	 */
	public int getPvxBWMeterCbs() {
		// An unset CBS reads as 12. Only isPvxBWMeterCbsDefined tells it apart from an explicit
		// 12.
		if (pvxBWMeterCbs == null) {
			return 12;
		}

		return pvxBWMeterCbs;
	}

	public boolean isPvxBWMeterCbsDefined() {
		return pvxBWMeterCbs != null;
	}

	public void setPvxBWMeterCbs(int pvxBWMeterCbs) {
		int oldValue = getPvxBWMeterCbs();
		this.pvxBWMeterCbs = pvxBWMeterCbs;
		notifyChange(16, oldValue, pvxBWMeterCbs);
	}

	/**
	 * (read-create): Units: kbps : Specifies Excess Information Rate for
	 * metering, policeing and marking of the ingress traffic
	 */
	public int getPvxBWMeterEir() {
		// An unset EIR reads as 10000 kbps. Only isPvxBWMeterEirDefined tells it apart from an
		// explicit 10000.
		if (pvxBWMeterEir == null) {
			return 10000;
		}

		return pvxBWMeterEir;
	}

	public boolean isPvxBWMeterEirDefined() {
		return pvxBWMeterEir != null;
	}

	public void setPvxBWMeterEir(int pvxBWMeterEir) {
		int oldValue = getPvxBWMeterEir();
		this.pvxBWMeterEir = pvxBWMeterEir;
		notifyChange(17, oldValue, pvxBWMeterEir);
	}

	/**
	 * (read-create): Specifies Excess Burst Size for metering, policing and
	 * marking of the ingress traffic
	 */
	public int getPvxBWMeterEbs() {
		// An unset EBS reads as 12. Only isPvxBWMeterEbsDefined tells it apart from an explicit
		// 12.
		if (pvxBWMeterEbs == null) {
			return 12;
		}

		return pvxBWMeterEbs;
	}

	public boolean isPvxBWMeterEbsDefined() {
		return pvxBWMeterEbs != null;
	}

	public void setPvxBWMeterEbs(int pvxBWMeterEbs) {
		int oldValue = getPvxBWMeterEbs();
		this.pvxBWMeterEbs = pvxBWMeterEbs;
		notifyChange(18, oldValue, pvxBWMeterEbs);
	}

	/**
	 * (read-create): Sets the default internal priority associated with the
	 * port.
	 */
	public int getPvxBWSetInternalPriority() {
		return pvxBWSetInternalPriority;
	}

	public void setPvxBWSetInternalPriority(int pvxBWSetInternalPriority) {
		int oldValue = getPvxBWSetInternalPriority();
		this.pvxBWSetInternalPriority = pvxBWSetInternalPriority;
		notifyChange(19, oldValue, pvxBWSetInternalPriority);
	}

	/**
	 * (read-create): To Apply a Diffserv policing action that result in
	 * changing the existing dei value to a specified value.This object is valid
	 * only if pvxBWMeterMode= twoRateTypePolice
	 */
	public int getPvxBWExceedActionSetDEI() {
		return pvxBWExceedActionSetDEI;
	}

	public void setPvxBWExceedActionSetDEI(int pvxBWExceedActionSetDEI) {
		int oldValue = getPvxBWExceedActionSetDEI();
		this.pvxBWExceedActionSetDEI = pvxBWExceedActionSetDEI;
		notifyChange(20, oldValue, pvxBWExceedActionSetDEI);
	}

	/**
	 * <p>
	 * Value may be one of: <br />
	 * 1 - active <br />
	 * 2 - notInService <br />
	 * 3 - notReady <br />
	 * 4 - createAndGo <br />
	 * 5 - createAndWait <br />
	 * 6 - destroy <br />
	 * </p>
	 * (read-create): Controls and reflects the Row creation status of an entry
	 * in the table.
	 */
	public int getPvxBandwidthProfileRowStatus() {
		return pvxBandwidthProfileRowStatus;
	}

	public void setPvxBandwidthProfileRowStatus(
			int pvxBandwidthProfileRowStatus) {
		int oldValue = getPvxBandwidthProfileRowStatus();
		this.pvxBandwidthProfileRowStatus = pvxBandwidthProfileRowStatus;
		// Row status is column 100, not the next number after 20.
		notifyChange(
				100,
				oldValue,
				pvxBandwidthProfileRowStatus);
	}

	public void set(final VariableBinding binding) {
		// Column numbers read here must match the ids passed to notifyChange and registered in
		// createEntityDescription. Any other column, including 4 to 7 and 9 to 12, is silently
		// ignored.
		switch (binding.getOid().get(14)) {
		case 1:
			setPvxBandwidthProfileName(binding.getVariable().toString());
			return;
		case 2:
			setPvxBWCnfrmActionChangeDscp(binding.getVariable().toInt());
			return;
		case 3:
			setPvxBWCnfrmActionChangeTOSFrmPri(binding.getVariable()
					.toInt());
			return;
		case 8:
			setPvxBWExceedActionChangeDscp(binding.getVariable().toInt());
			return;
		case 13:
			setPvxBWMeterColorAware(binding.getVariable().toInt());
			return;
		case 14:
			setPvxBWMeterMode(binding.getVariable().toInt());
			return;
		case 15:
			setPvxBWMeterCir(binding.getVariable().toInt());
			return;
		case 16:
			setPvxBWMeterCbs(binding.getVariable().toInt());
			return;
		case 17:
			setPvxBWMeterEir(binding.getVariable().toInt());
			return;
		case 18:
			setPvxBWMeterEbs(binding.getVariable().toInt());
			return;
		case 19:
			setPvxBWSetInternalPriority(binding.getVariable().toInt());
			return;
		case 20:
			setPvxBWExceedActionSetDEI(binding.getVariable().toInt());
			return;
		case 100:
			setPvxBandwidthProfileRowStatus(binding.getVariable()
					.toInt());
		default:
			break;
		}
	}

	public void _setIndex(final OID oid) {
        byte[] _oidBytes = oid.toByteArray();
        int   _oidInts[]  = oid.toIntArray();
        // 15 skips the 14 entry arcs and the column arc, and must move with the entry OID in
        // createEntityDescription.
        int arrayOffset = 15;
        _index = new OID(_oidInts,15,oid.size()-15).toString();

        // The first index arc is the byte count of the name, and the name bytes start at the next
        // position.
        int _len = _oidInts[arrayOffset++];
        // The byte array has one byte per sub-identifier, so the positions line up with the int
        // array. Setting the name this way also fires notifyChange for field 1.
        setPvxBandwidthProfileName(new String(_oidBytes,arrayOffset,_len));
        arrayOffset+= _len;
    }

 	public String _getIndex() {
        return _index;
    }

    public void _setTable (PvxBandwidthProfileTable table) {
        this.parentEntity = table;
    }

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		// The rate and burst fields print as null when unset, because the raw Integers are used
		// rather than the defaulted getters.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
				.append("pvxBandwidthProfileName", pvxBandwidthProfileName).
				   append("pvxBWCnfrmActionChangeDscp", pvxBWCnfrmActionChangeDscp).
				   append("pvxBWCnfrmActionChangeTOSFrmPri", pvxBWCnfrmActionChangeTOSFrmPri).
				   append("pvxBWExceedActionChangeDscp", pvxBWExceedActionChangeDscp).
				   append("pvxBWMeterColorAware", pvxBWMeterColorAware).
				   append("pvxBWMeterMode", pvxBWMeterMode).
				   append("pvxBWMeterCir", pvxBWMeterCir).
				   append("pvxBWMeterCbs", pvxBWMeterCbs).
				   append("pvxBWMeterEir", pvxBWMeterEir).
				   append("pvxBWMeterEbs", pvxBWMeterEbs).
				   append("pvxBWSetInternalPriority", pvxBWSetInternalPriority).
				   append("pvxBWExceedActionSetDEI", pvxBWExceedActionSetDEI).
				   append("pvxBandwidthProfileRowStatus", pvxBandwidthProfileRowStatus)
				.append("_index",_index).toString();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode() {
		// Hashes the raw Integer fields, not the defaulted getters, so an unset CIR and an
		// explicit 1000 hash differently. parentEntity is left out.
		return new HashCodeBuilder().append(pvxBandwidthProfileName).
				   append(pvxBWCnfrmActionChangeDscp).
				   append(pvxBWCnfrmActionChangeTOSFrmPri).
				   append(pvxBWExceedActionChangeDscp).
				   append(pvxBWMeterColorAware).
				   append(pvxBWMeterMode).
				   append(pvxBWMeterCir).
				   append(pvxBWMeterCbs).
				   append(pvxBWMeterEir).
				   append(pvxBWMeterEbs).
				   append(pvxBWSetInternalPriority).
				   append(pvxBWExceedActionSetDEI).
				   append(pvxBandwidthProfileRowStatus)
				.append(_index).toHashCode();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (obj == this) {
			return true;
		}
		if (obj.getClass() != getClass()) {
			return false;
		}

		PvxBandwidthProfileEntry rhs = (PvxBandwidthProfileEntry) obj;
		// Compares the raw fields, so an entry with CIR unset is not equal to one with CIR set to
		// 1000. The parent table is not compared, and this must stay in step with hashCode.
		return new EqualsBuilder().append(pvxBandwidthProfileName, rhs.pvxBandwidthProfileName).
				   append(pvxBWCnfrmActionChangeDscp, rhs.pvxBWCnfrmActionChangeDscp).
				   append(pvxBWCnfrmActionChangeTOSFrmPri, rhs.pvxBWCnfrmActionChangeTOSFrmPri).
				   append(pvxBWExceedActionChangeDscp, rhs.pvxBWExceedActionChangeDscp).
				   append(pvxBWMeterColorAware, rhs.pvxBWMeterColorAware).
				   append(pvxBWMeterMode, rhs.pvxBWMeterMode).
				   append(pvxBWMeterCir, rhs.pvxBWMeterCir).
				   append(pvxBWMeterCbs, rhs.pvxBWMeterCbs).
				   append(pvxBWMeterEir, rhs.pvxBWMeterEir).
				   append(pvxBWMeterEbs, rhs.pvxBWMeterEbs).
				   append(pvxBWSetInternalPriority, rhs.pvxBWSetInternalPriority).
				   append(pvxBWExceedActionSetDEI, rhs.pvxBWExceedActionSetDEI).
				   append(pvxBandwidthProfileRowStatus, rhs.pvxBandwidthProfileRowStatus)
				.append(_index,rhs._index).isEquals();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public PvxBandwidthProfileEntry clone() {
		PvxBandwidthProfileEntry _copy = new PvxBandwidthProfileEntry();
		_copy.pvxBandwidthProfileName = this.pvxBandwidthProfileName;
		_copy.pvxBWCnfrmActionChangeDscp = this.pvxBWCnfrmActionChangeDscp;
		_copy.pvxBWCnfrmActionChangeTOSFrmPri = this.pvxBWCnfrmActionChangeTOSFrmPri;
		_copy.pvxBWExceedActionChangeDscp = this.pvxBWExceedActionChangeDscp;
		_copy.pvxBWMeterColorAware = this.pvxBWMeterColorAware;
		_copy.pvxBWMeterMode = this.pvxBWMeterMode;
		_copy.pvxBWMeterCir = this.pvxBWMeterCir;
		_copy.pvxBWMeterCbs = this.pvxBWMeterCbs;
		_copy.pvxBWMeterEir = this.pvxBWMeterEir;
		_copy.pvxBWMeterEbs = this.pvxBWMeterEbs;
		_copy.pvxBWSetInternalPriority = this.pvxBWSetInternalPriority;
		_copy.pvxBWExceedActionSetDEI = this.pvxBWExceedActionSetDEI;
		_copy.pvxBandwidthProfileRowStatus = this.pvxBandwidthProfileRowStatus;
		_copy._index = this._index;
		// The copy shares the same parent table reference rather than copying the table.
		_copy.parentEntity = this.parentEntity;
		return _copy;
	}
	/**
	 * Field ids are the column numbers under the entry OID and must agree with set() and each
	 * setter's notifyChange id.
	 */
	private static DeviceEntityDescription createEntityDescription(){
		DeviceEntityDescription description = new DeviceEntityDescription(new OID("1.3.6.1.4.1.18070.2.2.1.14.3.10.1"));
		// The name is registered with a limit of 255, while the integer columns pass -1.
		description.addField(new FieldDescription(1,"pvxBandwidthProfileName",FieldType.STRING,255));
		description.addField(new FieldDescription(2,"pvxBWCnfrmActionChangeDscp",FieldType.INTEGER,-1));
		description.addField(new FieldDescription(3,"pvxBWCnfrmActionChangeTOSFrmPri",FieldType.INTEGER,-1));
		description.addField(new FieldDescription(8,"pvxBWExceedActionChangeDscp",FieldType.INTEGER,-1));
		description.addField(new FieldDescription(13,"pvxBWMeterColorAware",FieldType.INTEGER,-1));
		description.addField(new FieldDescription(14,"pvxBWMeterMode",FieldType.INTEGER,-1));
		description.addField(new FieldDescription(15,"pvxBWMeterCir",FieldType.INTEGER,-1));
		description.addField(new FieldDescription(16,"pvxBWMeterCbs",FieldType.INTEGER,-1));
		description.addField(new FieldDescription(17,"pvxBWMeterEir",FieldType.INTEGER,-1));
		description.addField(new FieldDescription(18,"pvxBWMeterEbs",FieldType.INTEGER,-1));
		description.addField(new FieldDescription(19,"pvxBWSetInternalPriority",FieldType.INTEGER,-1));
		description.addField(new FieldDescription(20,"pvxBWExceedActionSetDEI",FieldType.INTEGER,-1));
		description.addField(new FieldDescription(100,"pvxBandwidthProfileRowStatus",FieldType.INTEGER,-1));
		return description;
	}
	public DeviceEntityDescription get_Description(){
		return _entityDescription;
	}
}
