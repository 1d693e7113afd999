package com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeprofiles.pvxdscpphbprofiletable;

import com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeprofiles.PvxDscpPHBProfileTable;
import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeprofiles.pvxdscpphbprofiletable.IPvxDscpPHBProfileEntry;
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
 * Entry in the pvxDscpPHBProfileTable table.
 * <br>This class represents an entry in the BTI products 7000 pvxDscpPHBProfileTable table.
 */
@SuppressWarnings("serial")
public class PvxDscpPHBProfileEntry extends DeviceEntity implements Serializable,
	IPvxDscpPHBProfileEntry, IIndexed,
	IVariableBindingSetter {

	// Privately held copies of the field data
    /**
     * Value of field pvxDscpPHBProfileName declared as
     * .1.3.6.1.4.1.18070.2.2.1.14.3.9.1.1.
	 * <br>This field has a Data Type of String.
     */
	private String pvxDscpPHBProfileName; 
    /**
     * Value of field pvxDscpClassSelector7 declared as
     * .1.3.6.1.4.1.18070.2.2.1.14.3.9.1.2.
	 * <br>This field has a Data Type of int.
     */
	private int pvxDscpClassSelector7; 
    /**
     * Value of field pvxDscpClassSelector6 declared as
     * .1.3.6.1.4.1.18070.2.2.1.14.3.9.1.3.
	 * <br>This field has a Data Type of int.
     */
	private int pvxDscpClassSelector6; 
    /**
     * Value of field pvxDscpClassSelector5 declared as
     * .1.3.6.1.4.1.18070.2.2.1.14.3.9.1.4.
	 * <br>This field has a Data Type of int.
     */
	private int pvxDscpClassSelector5; 
    /**
     * Value of field pvxDscpClassSelector4 declared as
     * .1.3.6.1.4.1.18070.2.2.1.14.3.9.1.5.
	 * <br>This field has a Data Type of int.
     */
	private int pvxDscpClassSelector4; 
    /**
     * Value of field pvxDscpClassSelector3 declared as
     * .1.3.6.1.4.1.18070.2.2.1.14.3.9.1.6.
	 * <br>This field has a Data Type of int.
     */
	private int pvxDscpClassSelector3; 
    /**
     * Value of field pvxDscpClassSelector2 declared as
     * .1.3.6.1.4.1.18070.2.2.1.14.3.9.1.7.
	 * <br>This field has a Data Type of int.
     */
	private int pvxDscpClassSelector2; 
    /**
     * Value of field pvxDscpClassSelector1 declared as
     * .1.3.6.1.4.1.18070.2.2.1.14.3.9.1.8.
	 * <br>This field has a Data Type of int.
     */
	private int pvxDscpClassSelector1; 
    /**
     * Value of field pvxDscpClassBestEffort declared as
     * .1.3.6.1.4.1.18070.2.2.1.14.3.9.1.9.
	 * <br>This field has a Data Type of int.
     */
	private int pvxDscpClassBestEffort; 
    /**
     * Value of field pvxDscpAssuredFwd1y declared as
     * .1.3.6.1.4.1.18070.2.2.1.14.3.9.1.10.
	 * <br>This field has a Data Type of int.
     */
	private int pvxDscpAssuredFwd1y; 
    /**
     * Value of field pvxDscpAssuredFwd2y declared as
     * .1.3.6.1.4.1.18070.2.2.1.14.3.9.1.11.
	 * <br>This field has a Data Type of int.
     */
	private int pvxDscpAssuredFwd2y; 
    /**
     * Value of field pvxDscpAssuredFwd3y declared as
     * .1.3.6.1.4.1.18070.2.2.1.14.3.9.1.12.
	 * <br>This field has a Data Type of int.
     */
	private int pvxDscpAssuredFwd3y; 
    /**
     * Value of field pvxDscpAssuredFwd4y declared as
     * .1.3.6.1.4.1.18070.2.2.1.14.3.9.1.13.
	 * <br>This field has a Data Type of int.
     */
	private int pvxDscpAssuredFwd4y; 
    /**
     * Value of field pvxDscpExpeditedFwd declared as
     * .1.3.6.1.4.1.18070.2.2.1.14.3.9.1.14.
	 * <br>This field has a Data Type of int.
     */
	private int pvxDscpExpeditedFwd; 
    /**
     * Value of field pvxDscpPHBProfileRowStatus declared as
     * .1.3.6.1.4.1.18070.2.2.1.14.3.9.1.100.
	 * <br>This field has a Data Type of int.
     */
	private int pvxDscpPHBProfileRowStatus; 

    /**
     * OID index of pvxDscpPHBProfileName.
     */
    private String _index;

    /**
     * Table holding this entry.
     */
    private PvxDscpPHBProfileTable parentEntity;

    /**
     * Returns the value of pvxDscpPHBProfileName.
     */
	public String getPvxDscpPHBProfileName() { return pvxDscpPHBProfileName; }
    /**
     * Sets the value of pvxDscpPHBProfileName.
	 * @param pvxDscpPHBProfileName the value
     */
	public void setPvxDscpPHBProfileName(final String pvxDscpPHBProfileName) {

		// The old value is read before the assignment so notifyChange receives the prior and the
		// new value. Swapping these two lines would report the new value twice.
		final String oldValue = this.getPvxDscpPHBProfileName();

		this.pvxDscpPHBProfileName = pvxDscpPHBProfileName;

		// The first argument is the column number, which matches the case in set() and the
		// position in createEntityDescription.
		this.notifyChange(1, oldValue, pvxDscpPHBProfileName);
	}
	
	
    /**
     * Returns the value of pvxDscpClassSelector7.
     */
	public int getPvxDscpClassSelector7() { return pvxDscpClassSelector7; }
    /**
     * Sets the value of pvxDscpClassSelector7.
	 * @param pvxDscpClassSelector7 the value
     */
	public void setPvxDscpClassSelector7(final int pvxDscpClassSelector7) {

		final int oldValue = this.getPvxDscpClassSelector7();

		this.pvxDscpClassSelector7 = pvxDscpClassSelector7;

		this.notifyChange(2, oldValue, pvxDscpClassSelector7);
	}
	
	
    /**
     * Returns the value of pvxDscpClassSelector6.
     */
	public int getPvxDscpClassSelector6() { return pvxDscpClassSelector6; }
    /**
     * Sets the value of pvxDscpClassSelector6.
	 * @param pvxDscpClassSelector6 the value
     */
	public void setPvxDscpClassSelector6(final int pvxDscpClassSelector6) {

		final int oldValue = this.getPvxDscpClassSelector6();

		this.pvxDscpClassSelector6 = pvxDscpClassSelector6;

		this.notifyChange(3, oldValue, pvxDscpClassSelector6);
	}
	
	
    /**
     * Returns the value of pvxDscpClassSelector5.
     */
	public int getPvxDscpClassSelector5() { return pvxDscpClassSelector5; }
    /**
     * Sets the value of pvxDscpClassSelector5.
	 * @param pvxDscpClassSelector5 the value
     */
	public void setPvxDscpClassSelector5(final int pvxDscpClassSelector5) {

		final int oldValue = this.getPvxDscpClassSelector5();

		this.pvxDscpClassSelector5 = pvxDscpClassSelector5;

		this.notifyChange(4, oldValue, pvxDscpClassSelector5);
	}
	
	
    /**
     * Returns the value of pvxDscpClassSelector4.
     */
	public int getPvxDscpClassSelector4() { return pvxDscpClassSelector4; }
    /**
     * Sets the value of pvxDscpClassSelector4.
	 * @param pvxDscpClassSelector4 the value
     */
	public void setPvxDscpClassSelector4(final int pvxDscpClassSelector4) {

		final int oldValue = this.getPvxDscpClassSelector4();

		this.pvxDscpClassSelector4 = pvxDscpClassSelector4;

		this.notifyChange(5, oldValue, pvxDscpClassSelector4);
	}
	
	
    /**
     * Returns the value of pvxDscpClassSelector3.
     */
	public int getPvxDscpClassSelector3() { return pvxDscpClassSelector3; }
    /**
     * Sets the value of pvxDscpClassSelector3.
	 * @param pvxDscpClassSelector3 the value
     */
	public void setPvxDscpClassSelector3(final int pvxDscpClassSelector3) {

		final int oldValue = this.getPvxDscpClassSelector3();

		this.pvxDscpClassSelector3 = pvxDscpClassSelector3;

		this.notifyChange(6, oldValue, pvxDscpClassSelector3);
	}
	
	
    /**
     * Returns the value of pvxDscpClassSelector2.
     */
	public int getPvxDscpClassSelector2() { return pvxDscpClassSelector2; }
    /**
     * Sets the value of pvxDscpClassSelector2.
	 * @param pvxDscpClassSelector2 the value
     */
	public void setPvxDscpClassSelector2(final int pvxDscpClassSelector2) {

		final int oldValue = this.getPvxDscpClassSelector2();

		this.pvxDscpClassSelector2 = pvxDscpClassSelector2;

		this.notifyChange(7, oldValue, pvxDscpClassSelector2);
	}
	
	
    /**
     * Returns the value of pvxDscpClassSelector1.
     */
	public int getPvxDscpClassSelector1() { return pvxDscpClassSelector1; }
    /**
     * Sets the value of pvxDscpClassSelector1.
	 * @param pvxDscpClassSelector1 the value
     */
	public void setPvxDscpClassSelector1(final int pvxDscpClassSelector1) {

		final int oldValue = this.getPvxDscpClassSelector1();

		this.pvxDscpClassSelector1 = pvxDscpClassSelector1;

		this.notifyChange(8, oldValue, pvxDscpClassSelector1);
	}
	
	
    /**
     * Returns the value of pvxDscpClassBestEffort.
     */
	public int getPvxDscpClassBestEffort() { return pvxDscpClassBestEffort; }
    /**
     * Sets the value of pvxDscpClassBestEffort.
	 * @param pvxDscpClassBestEffort the value
     */
	public void setPvxDscpClassBestEffort(final int pvxDscpClassBestEffort) {

		final int oldValue = this.getPvxDscpClassBestEffort();

		this.pvxDscpClassBestEffort = pvxDscpClassBestEffort;

		this.notifyChange(9, oldValue, pvxDscpClassBestEffort);
	}
	
	
    /**
     * Returns the value of pvxDscpAssuredFwd1y.
     */
	public int getPvxDscpAssuredFwd1y() { return pvxDscpAssuredFwd1y; }
    /**
     * Sets the value of pvxDscpAssuredFwd1y.
	 * @param pvxDscpAssuredFwd1y the value
     */
	public void setPvxDscpAssuredFwd1y(final int pvxDscpAssuredFwd1y) {

		final int oldValue = this.getPvxDscpAssuredFwd1y();

		this.pvxDscpAssuredFwd1y = pvxDscpAssuredFwd1y;

		this.notifyChange(10, oldValue, pvxDscpAssuredFwd1y);
	}
	
	
    /**
     * Returns the value of pvxDscpAssuredFwd2y.
     */
	public int getPvxDscpAssuredFwd2y() { return pvxDscpAssuredFwd2y; }
    /**
     * Sets the value of pvxDscpAssuredFwd2y.
	 * @param pvxDscpAssuredFwd2y the value
     */
	public void setPvxDscpAssuredFwd2y(final int pvxDscpAssuredFwd2y) {

		final int oldValue = this.getPvxDscpAssuredFwd2y();

		this.pvxDscpAssuredFwd2y = pvxDscpAssuredFwd2y;

		this.notifyChange(11, oldValue, pvxDscpAssuredFwd2y);
	}
	
	
    /**
     * Returns the value of pvxDscpAssuredFwd3y.
     */
	public int getPvxDscpAssuredFwd3y() { return pvxDscpAssuredFwd3y; }
    /**
     * Sets the value of pvxDscpAssuredFwd3y.
	 * @param pvxDscpAssuredFwd3y the value
     */
	public void setPvxDscpAssuredFwd3y(final int pvxDscpAssuredFwd3y) {

		final int oldValue = this.getPvxDscpAssuredFwd3y();

		this.pvxDscpAssuredFwd3y = pvxDscpAssuredFwd3y;

		this.notifyChange(12, oldValue, pvxDscpAssuredFwd3y);
	}
	
	
    /**
     * Returns the value of pvxDscpAssuredFwd4y.
     */
	public int getPvxDscpAssuredFwd4y() { return pvxDscpAssuredFwd4y; }
    /**
     * Sets the value of pvxDscpAssuredFwd4y.
	 * @param pvxDscpAssuredFwd4y the value
     */
	public void setPvxDscpAssuredFwd4y(final int pvxDscpAssuredFwd4y) {

		final int oldValue = this.getPvxDscpAssuredFwd4y();

		this.pvxDscpAssuredFwd4y = pvxDscpAssuredFwd4y;

		this.notifyChange(13, oldValue, pvxDscpAssuredFwd4y);
	}
	
	
    /**
     * Returns the value of pvxDscpExpeditedFwd.
     */
	public int getPvxDscpExpeditedFwd() { return pvxDscpExpeditedFwd; }
    /**
     * Sets the value of pvxDscpExpeditedFwd.
	 * @param pvxDscpExpeditedFwd the value
     */
	public void setPvxDscpExpeditedFwd(final int pvxDscpExpeditedFwd) {

		final int oldValue = this.getPvxDscpExpeditedFwd();

		this.pvxDscpExpeditedFwd = pvxDscpExpeditedFwd;

		this.notifyChange(14, oldValue, pvxDscpExpeditedFwd);
	}
	
	
    /**
     * Returns the value of pvxDscpPHBProfileRowStatus.
     */
	public int getPvxDscpPHBProfileRowStatus() { return pvxDscpPHBProfileRowStatus; }
    /**
     * Sets the value of pvxDscpPHBProfileRowStatus.
	 * @param pvxDscpPHBProfileRowStatus the rowStatus value
     */
	public void setPvxDscpPHBProfileRowStatus(final int pvxDscpPHBProfileRowStatus) {

		final int oldValue = this.getPvxDscpPHBProfileRowStatus();

		this.pvxDscpPHBProfileRowStatus = pvxDscpPHBProfileRowStatus;

		// Row status uses column 100, not 15, in line with its OID
		// .1.3.6.1.4.1.18070.2.2.1.14.3.9.1.100 and its case in set().
		this.notifyChange(100, oldValue, pvxDscpPHBProfileRowStatus);
	}
	
	
	/**
	 * {@inheritDoc}
	 */
	public void set(final VariableBinding aBinding) {

        // The entry OID 1.3.6.1.4.1.18070.2.2.1.14.3.9.1 has 14 sub-identifiers, so zero-based
        // position 14 is the column number that follows it. For example, ...9.1.10.<index> selects
        // pvxDscpAssuredFwd1y. The case values must stay equal to the column numbers used in the
        // setters and in createEntityDescription.
        switch(aBinding.getOid().get(14)) {
            case 1:
        		setPvxDscpPHBProfileName(aBinding.getVariable().toString());
        		break;
            case 2:
        		setPvxDscpClassSelector7(aBinding.getVariable().toInt());
        		break;
            case 3:
        		setPvxDscpClassSelector6(aBinding.getVariable().toInt());
        		break;
            case 4:
        		setPvxDscpClassSelector5(aBinding.getVariable().toInt());
        		break;
            case 5:
        		setPvxDscpClassSelector4(aBinding.getVariable().toInt());
        		break;
            case 6:
        		setPvxDscpClassSelector3(aBinding.getVariable().toInt());
        		break;
            case 7:
        		setPvxDscpClassSelector2(aBinding.getVariable().toInt());
        		break;
            case 8:
        		setPvxDscpClassSelector1(aBinding.getVariable().toInt());
        		break;
            case 9:
        		setPvxDscpClassBestEffort(aBinding.getVariable().toInt());
        		break;
            case 10:
        		setPvxDscpAssuredFwd1y(aBinding.getVariable().toInt());
        		break;
            case 11:
        		setPvxDscpAssuredFwd2y(aBinding.getVariable().toInt());
        		break;
            case 12:
        		setPvxDscpAssuredFwd3y(aBinding.getVariable().toInt());
        		break;
            case 13:
        		setPvxDscpAssuredFwd4y(aBinding.getVariable().toInt());
        		break;
            case 14:
        		setPvxDscpExpeditedFwd(aBinding.getVariable().toInt());
        		break;
            case 100:
        		setPvxDscpPHBProfileRowStatus(aBinding.getVariable().toInt());
        		break;
            // A column number not listed above is ignored without error, and no field or change
            // notification is touched.
            default:
                break;
		}
	}

    /**
     * {@inheritDoc}
     */
    public void _setIndex(final OID anOID) {

        // Position 15 is the first sub-identifier after the 14-part entry OID and the column
        // number, so everything from here on is the row index.
        int _offset = 15;
        // SNMP4J turns each sub-identifier into one byte, so byte positions here line up with the
        // sub-identifier positions in _oidInts.
        byte[] _oidBytes = anOID.toByteArray();
        int[] _oidInts = anOID.toIntArray();
        _index = new OID(_oidInts, _offset, anOID.size() - _offset).toString();

        // process PvxDscpPHBProfileName
        int _len = (int) _oidInts[_offset++];
        // The index is a length-prefixed string. The sub-identifier at position 15 gives the
        // length, and that many following sub-identifiers become the characters. With the example
        // above, length 3 reads positions 16 to 18 and yields "abc". An OID shorter than 16 +
        // length sub-identifiers throws here. Going through the setter means the name change is
        // also reported through notifyChange with column 1.
        setPvxDscpPHBProfileName(new String(_oidBytes, _offset, _len));
        _offset += _len;

    }

    /**
     * {@inheritDoc}
     */
    public String _getIndex() {
        // Holds null until _setIndex has been called.
        return _index;
    }

    /**
     * {@inheritDoc}
     */
    public void _setTable(final PvxDscpPHBProfileTable table) {
        // Only stores the reference. The table is not told about this entry here.
        parentEntity = table;
    }

    /**
     * {@inheritDoc}
     */
	public String toString() {
    
		// parentEntity is not part of the text, so printing an entry never walks into its table.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
			.append("pvxDscpPHBProfileName", pvxDscpPHBProfileName)
			.append("pvxDscpClassSelector7", pvxDscpClassSelector7)
			.append("pvxDscpClassSelector6", pvxDscpClassSelector6)
			.append("pvxDscpClassSelector5", pvxDscpClassSelector5)
			.append("pvxDscpClassSelector4", pvxDscpClassSelector4)
			.append("pvxDscpClassSelector3", pvxDscpClassSelector3)
			.append("pvxDscpClassSelector2", pvxDscpClassSelector2)
			.append("pvxDscpClassSelector1", pvxDscpClassSelector1)
			.append("pvxDscpClassBestEffort", pvxDscpClassBestEffort)
			.append("pvxDscpAssuredFwd1y", pvxDscpAssuredFwd1y)
			.append("pvxDscpAssuredFwd2y", pvxDscpAssuredFwd2y)
			.append("pvxDscpAssuredFwd3y", pvxDscpAssuredFwd3y)
			.append("pvxDscpAssuredFwd4y", pvxDscpAssuredFwd4y)
			.append("pvxDscpExpeditedFwd", pvxDscpExpeditedFwd)
			.append("pvxDscpPHBProfileRowStatus", pvxDscpPHBProfileRowStatus)
			.append("_index", _index)
			.toString();
	}

    /**
     * {@inheritDoc}
     */
	public int hashCode() {
        
		// Uses the same fields as equals, and in the same order. Adding a field to one without the
		// other breaks the hashCode contract.
		return new HashCodeBuilder()
			.append(pvxDscpPHBProfileName)
			.append(pvxDscpClassSelector7)
			.append(pvxDscpClassSelector6)
			.append(pvxDscpClassSelector5)
			.append(pvxDscpClassSelector4)
			.append(pvxDscpClassSelector3)
			.append(pvxDscpClassSelector2)
			.append(pvxDscpClassSelector1)
			.append(pvxDscpClassBestEffort)
			.append(pvxDscpAssuredFwd1y)
			.append(pvxDscpAssuredFwd2y)
			.append(pvxDscpAssuredFwd3y)
			.append(pvxDscpAssuredFwd4y)
			.append(pvxDscpExpeditedFwd)
			.append(pvxDscpPHBProfileRowStatus)
			.append(_index)
			.toHashCode();
	}
    
    /**
     * {@inheritDoc}
     */
	public boolean equals(final Object aRhs) {

		if (aRhs == null) {
			return false;
		}
        if (aRhs == this) {
            return true;
        }
        // Comparing exact classes means an instance of a subclass is never equal to an instance of
        // this class, which keeps equals symmetric.
        if (aRhs.getClass() != this.getClass()) {
            return false;
        }
        
        PvxDscpPHBProfileEntry rhs = (PvxDscpPHBProfileEntry) aRhs;
        
		// Equality covers every column value plus _index but not parentEntity, so two entries from
		// different tables with the same data compare equal. Keep this list in step with hashCode.
		return new EqualsBuilder()
			.append(pvxDscpPHBProfileName, rhs.pvxDscpPHBProfileName)
			.append(pvxDscpClassSelector7, rhs.pvxDscpClassSelector7)
			.append(pvxDscpClassSelector6, rhs.pvxDscpClassSelector6)
			.append(pvxDscpClassSelector5, rhs.pvxDscpClassSelector5)
			.append(pvxDscpClassSelector4, rhs.pvxDscpClassSelector4)
			.append(pvxDscpClassSelector3, rhs.pvxDscpClassSelector3)
			.append(pvxDscpClassSelector2, rhs.pvxDscpClassSelector2)
			.append(pvxDscpClassSelector1, rhs.pvxDscpClassSelector1)
			.append(pvxDscpClassBestEffort, rhs.pvxDscpClassBestEffort)
			.append(pvxDscpAssuredFwd1y, rhs.pvxDscpAssuredFwd1y)
			.append(pvxDscpAssuredFwd2y, rhs.pvxDscpAssuredFwd2y)
			.append(pvxDscpAssuredFwd3y, rhs.pvxDscpAssuredFwd3y)
			.append(pvxDscpAssuredFwd4y, rhs.pvxDscpAssuredFwd4y)
			.append(pvxDscpExpeditedFwd, rhs.pvxDscpExpeditedFwd)
			.append(pvxDscpPHBProfileRowStatus, rhs.pvxDscpPHBProfileRowStatus)
			.append(_index, rhs._index)
			.isEquals();
	}

	/**
	 * Builds the copy with the constructor rather than super.clone(), so only the fields assigned
	 * below are carried over. Fields are written directly, so the copy raises no change
	 * notifications.
	 */
	public PvxDscpPHBProfileEntry clone() {
    
		final PvxDscpPHBProfileEntry _copy = new PvxDscpPHBProfileEntry();
        
        // Strings are immutable and the other columns are primitives, so sharing this reference is
        // harmless.
        _copy.pvxDscpPHBProfileName = this.pvxDscpPHBProfileName;
        _copy.pvxDscpClassSelector7 = this.pvxDscpClassSelector7;
        _copy.pvxDscpClassSelector6 = this.pvxDscpClassSelector6;
        _copy.pvxDscpClassSelector5 = this.pvxDscpClassSelector5;
        _copy.pvxDscpClassSelector4 = this.pvxDscpClassSelector4;
        _copy.pvxDscpClassSelector3 = this.pvxDscpClassSelector3;
        _copy.pvxDscpClassSelector2 = this.pvxDscpClassSelector2;
        _copy.pvxDscpClassSelector1 = this.pvxDscpClassSelector1;
        _copy.pvxDscpClassBestEffort = this.pvxDscpClassBestEffort;
        _copy.pvxDscpAssuredFwd1y = this.pvxDscpAssuredFwd1y;
        _copy.pvxDscpAssuredFwd2y = this.pvxDscpAssuredFwd2y;
        _copy.pvxDscpAssuredFwd3y = this.pvxDscpAssuredFwd3y;
        _copy.pvxDscpAssuredFwd4y = this.pvxDscpAssuredFwd4y;
        _copy.pvxDscpExpeditedFwd = this.pvxDscpExpeditedFwd;
        _copy.pvxDscpPHBProfileRowStatus = this.pvxDscpPHBProfileRowStatus;
        _copy._index = this._index;
        // The copy refers to the same table object as the original. The table itself is not
        // duplicated.
        _copy.parentEntity = this.parentEntity;
        
        return _copy;
    }    

    // defines static description for this entity
    private static final DeviceEntityDescription _entityDescription = createEntityDescription();

    /**
     * Creates an entity description.
     * @return the DeviceEntityDescription for this entity
     */
    private static DeviceEntityDescription createEntityDescription() {
        // Runs once, when the class is initialised, through the static _entityDescription field.
        // Every entry then shares this single description.
        DeviceEntityDescription description;

        // This base OID has 14 sub-identifiers, which is where the offsets 14 in set() and 15 in
        // _setIndex come from.
        description = new DeviceEntityDescription(new OID("1.3.6.1.4.1.18070.2.2.1.14.3.9.1"));
        //position and create fields
		description.addField(new DeviceEntityDescription.FieldDescription(1, "pvxDscpPHBProfileName", DeviceEntityDescription.FieldType.STRING, 255));
		// The first argument of each field is its column number and must match the cases in set()
		// and the numbers given to notifyChange.
		description.addField(new DeviceEntityDescription.FieldDescription(2, "pvxDscpClassSelector7", DeviceEntityDescription.FieldType.INTEGER, -1));
		description.addField(new DeviceEntityDescription.FieldDescription(3, "pvxDscpClassSelector6", DeviceEntityDescription.FieldType.INTEGER, -1));
		description.addField(new DeviceEntityDescription.FieldDescription(4, "pvxDscpClassSelector5", DeviceEntityDescription.FieldType.INTEGER, -1));
		description.addField(new DeviceEntityDescription.FieldDescription(5, "pvxDscpClassSelector4", DeviceEntityDescription.FieldType.INTEGER, -1));
		description.addField(new DeviceEntityDescription.FieldDescription(6, "pvxDscpClassSelector3", DeviceEntityDescription.FieldType.INTEGER, -1));
		description.addField(new DeviceEntityDescription.FieldDescription(7, "pvxDscpClassSelector2", DeviceEntityDescription.FieldType.INTEGER, -1));
		description.addField(new DeviceEntityDescription.FieldDescription(8, "pvxDscpClassSelector1", DeviceEntityDescription.FieldType.INTEGER, -1));
		description.addField(new DeviceEntityDescription.FieldDescription(9, "pvxDscpClassBestEffort", DeviceEntityDescription.FieldType.INTEGER, -1));
		description.addField(new DeviceEntityDescription.FieldDescription(10, "pvxDscpAssuredFwd1y", DeviceEntityDescription.FieldType.INTEGER, -1));
		description.addField(new DeviceEntityDescription.FieldDescription(11, "pvxDscpAssuredFwd2y", DeviceEntityDescription.FieldType.INTEGER, -1));
		description.addField(new DeviceEntityDescription.FieldDescription(12, "pvxDscpAssuredFwd3y", DeviceEntityDescription.FieldType.INTEGER, -1));
		description.addField(new DeviceEntityDescription.FieldDescription(13, "pvxDscpAssuredFwd4y", DeviceEntityDescription.FieldType.INTEGER, -1));
		description.addField(new DeviceEntityDescription.FieldDescription(14, "pvxDscpExpeditedFwd", DeviceEntityDescription.FieldType.INTEGER, -1));
		// Row status is registered at position 100, not after position 14, matching its column
		// number.
		description.addField(new DeviceEntityDescription.FieldDescription(100, "pvxDscpPHBProfileRowStatus", DeviceEntityDescription.FieldType.INTEGER, -1));

        return description;
    }

    /**
     * {@inheritDoc}
     */
    public DeviceEntityDescription get_Description() {
        // Returns the shared static description, so changes made through it would affect every
        // entry of this type.
        return _entityDescription;
    }
}
