/*
 * Holds one row of an SNMP table, filled column by column from variable bindings through set, or
 * from the row's instance OID through _setIndex. Each of the 34 columns has a field, a getter and
 * a setter. Every setter reports the old and new value to notifyChange under a column number. That
 * number is also the case label in set and the id registered in createEntityDescription, so the
 * three numberings must stay aligned. Columns held as Integer stay null until first set; their
 * getters then return a fixed default, and the matching isXxxDefined method tells the two cases
 * apart. One static DeviceEntityDescription is shared by every entry, and equals, hashCode,
 * toString and clone work over the raw fields plus the index string.
 */
package com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeservices.pvxecfmservice.pvxecfmmeptable;

import com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeservices.pvxecfmservice.PvxEcfmMepTable;
import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeservices.pvxecfmservice.pvxecfmmeptable.IPvxEcfmMepEntry;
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
 * Implements IVariableBindingSetter through set and IIndexed through _setIndex and _getIndex.
 * Within this class every change of a column value goes through its setter, and so through
 * notifyChange, except in clone, which writes the copy's fields directly.
 */
public class PvxEcfmMepEntry extends DeviceEntity implements Serializable, IPvxEcfmMepEntry, IIndexed,
        IVariableBindingSetter {

    /**
     * The first five int fields and pvxEcfmMepESrvcName make up the row index. _setIndex fills
     * them from the OID suffix, but set can also overwrite them if bindings for columns 1 to 6
     * arrive. Being primitives, they read 0 until assigned.
     */
    private int pvxEcfmMepSwitchIdx;
    private int pvxEcfmMepShelfId;
    private int pvxEcfmMepSlotId;
    private int pvxEcfmMepPortTypeId;
    private int pvxEcfmMepPortId;
    /**
     * String index column, filled by _setIndex from a length-prefixed run of sub-identifiers, or
     * by set from the binding's toString text. It stays null until one of those runs.
     */
    private String pvxEcfmMepESrvcName;
    /**
     * Plain int column 7. Unlike the Integer columns it has no defined or undefined state, so an
     * unset value and a received 0 look the same to callers.
     */
    private int pvxEcfmMepIdentifier;
    /**
     * Columns stored as Integer use null for "no value received yet". The getter then substitutes
     * a fixed default, and isPvxEcfmMepDirectionDefined reports false. The same pattern holds for
     * every Integer field in this class, each with its own default in its getter.
     */
    private Integer pvxEcfmMepDirection;
    private Integer pvxEcfmMepActive;
    private Integer pvxEcfmMepAutoGenerateFlag;
    /**
     * Kept as the binding's toString text. createEntityDescription registers it as STRING with the
     * number 18, but nothing in this class checks the length of what is stored.
     */
    private String pvxEcfmMepMacAddress;
    private Integer pvxEcfmMepFlushRMepDb;
    private Integer pvxEcfmMepOutOfService;
    /**
     * This field and pvxEcfmMepDefects are registered as BITS in the description but stored as the
     * incoming variable's toString text. Code that needs individual bits has to work from that
     * text.
     */
    private String pvxEcfmMepY1731DefectConditions;
    private String pvxEcfmMepDefects;
    /**
     * Columns registered as UNSIGNED32 that are not Integer fields are held in a signed Java int
     * taken from the binding's toInt, and read 0 until set.
     */
    private int pvxEcfmMepCcmSequenceErr;
    private int pvxEcfmMepSentCcms;
    /**
     * Status, target and TTL of this group are nullable. Their getters fall back to 3, 1 and 64
     * respectively while nothing has been received.
     */
    private Integer pvxEcfmMepTransmitLtmStatus;
    private Integer pvxEcfmMepTransmitLtmTargetMepId;
    private Integer pvxEcfmMepTransmitLtmTtl;
    private int pvxEcfmMepTransmitLtmResultOK;
    private int pvxEcfmMepTransmitLtmSeqNumber;
    /**
     * The three nullable columns of this group fall back to 1, 1 and 0 in their getters.
     */
    private Integer pvxEcfmMepTransmitLbmStatus;
    private Integer pvxEcfmMepTransmitLbmDestMepId;
    private Integer pvxEcfmMepTransmitLbmCount;
    private int pvxEcfmMepTransmitLbmResultOK;
    private int pvxEcfmMepY1731LbmCurrentTransId;
    private int pvxEcfmMepLbrIn;
    private int pvxEcfmMepLbrInOutOfOrder;
    private int pvxEcfmMepLbrBadMsdu;
    private int pvxEcfmMepLbrOut;
    private int pvxEcfmMepUnexpLtrIn;
    private int pvxEcfmMepErrCcmRMepId;
    private int pvxEcfmMepXconnRMepId;

    /*
     * A string representing the index of this object as it appears in the OID of the object in the SNMP agent.
     */
    private String _index;

    /**
     * Only _setTable writes it and only clone reads it here. It is left out of equals, hashCode
     * and toString, so it plays no part in comparing entries.
     */
    private PvxEcfmMepTable parentEntity;  // The table this entry belongs to, if any.

    /**
     * Initialised once when the class is loaded, by calling createEntityDescription.
     * get_Description hands this same instance to every entry rather than building one per row.
     */
    private static final DeviceEntityDescription _entityDescription = createEntityDescription();

    /**
     * Returns the raw primitive, which is 0 until _setIndex or set assigns it.
     */
    @Override
    public int getPvxEcfmMepSwitchIdx() {
        return pvxEcfmMepSwitchIdx;
    }

    @Override
    public void setPvxEcfmMepSwitchIdx(int _pvxEcfmMepSwitchIdx) {
        // The getter is read before the write, so notifyChange receives the previous and the new
        // value. The 1 passed along is this column's number, the same as its case in set and its
        // FieldDescription id.
        final int oldValue = getPvxEcfmMepSwitchIdx();
        this.pvxEcfmMepSwitchIdx = _pvxEcfmMepSwitchIdx;
        notifyChange(1, oldValue, _pvxEcfmMepSwitchIdx);
    }

    @Override
    public int getPvxEcfmMepShelfId() {
        return pvxEcfmMepShelfId;
    }

    @Override
    public void setPvxEcfmMepShelfId(int _pvxEcfmMepShelfId) {
        // Column 2. Called from _setIndex as well as from set, so loading an index also fires a
        // change notice for this column.
        final int oldValue = getPvxEcfmMepShelfId();
        this.pvxEcfmMepShelfId = _pvxEcfmMepShelfId;
        notifyChange(2, oldValue, _pvxEcfmMepShelfId);
    }

    @Override
    public int getPvxEcfmMepSlotId() {
        return pvxEcfmMepSlotId;
    }

    @Override
    public void setPvxEcfmMepSlotId(int _pvxEcfmMepSlotId) {
        // Column 3. Same old-then-write-then-notify order as the other setters; reversing the
        // first two lines would make the old and new values passed to notifyChange identical.
        final int oldValue = getPvxEcfmMepSlotId();
        this.pvxEcfmMepSlotId = _pvxEcfmMepSlotId;
        notifyChange(3, oldValue, _pvxEcfmMepSlotId);
    }

    @Override
    public int getPvxEcfmMepPortTypeId() {
        return pvxEcfmMepPortTypeId;
    }

    @Override
    public void setPvxEcfmMepPortTypeId(int _pvxEcfmMepPortTypeId) {
        // Column 4, the fourth integer of the index suffix read by _setIndex.
        final int oldValue = getPvxEcfmMepPortTypeId();
        this.pvxEcfmMepPortTypeId = _pvxEcfmMepPortTypeId;
        notifyChange(4, oldValue, _pvxEcfmMepPortTypeId);
    }

    @Override
    public int getPvxEcfmMepPortId() {
        return pvxEcfmMepPortId;
    }

    @Override
    public void setPvxEcfmMepPortId(int _pvxEcfmMepPortId) {
        // Column 5, the last plain integer of the index before the length-prefixed string.
        final int oldValue = getPvxEcfmMepPortId();
        this.pvxEcfmMepPortId = _pvxEcfmMepPortId;
        notifyChange(5, oldValue, _pvxEcfmMepPortId);
    }

    @Override
    public String getPvxEcfmMepESrvcName() {
        return pvxEcfmMepESrvcName;
    }

    @Override
    public void setPvxEcfmMepESrvcName(String _pvxEcfmMepESrvcName) {
        // Before the first assignment the old value passed on is null, since this String field has
        // no default.
        final String oldValue = getPvxEcfmMepESrvcName();
        this.pvxEcfmMepESrvcName = _pvxEcfmMepESrvcName;
        notifyChange(6, oldValue, _pvxEcfmMepESrvcName);
    }

    @Override
    public int getPvxEcfmMepIdentifier() {
        return pvxEcfmMepIdentifier;
    }

    @Override
    public void setPvxEcfmMepIdentifier(int _pvxEcfmMepIdentifier) {
        // Column 7 is not part of the index, so only a binding whose column sub-identifier is 7
        // reaches this setter.
        final int oldValue = getPvxEcfmMepIdentifier();
        this.pvxEcfmMepIdentifier = _pvxEcfmMepIdentifier;
        notifyChange(7, oldValue, _pvxEcfmMepIdentifier);
    }

    /**
     * Falls back to 1 while the field is null. A caller cannot tell this default from a received 1
     * without isPvxEcfmMepDirectionDefined.
     */
    @Override
    public int getPvxEcfmMepDirection() {
        if (pvxEcfmMepDirection == null) {
            return 1;
        }
        return pvxEcfmMepDirection;
    }

    @Override
    public boolean isPvxEcfmMepDirectionDefined() {
        return (pvxEcfmMepDirection != null);
    }

    @Override
    public void setPvxEcfmMepDirection(int _pvxEcfmMepDirection) {
        // oldValue comes from the getter, so on a fresh entry the old value reported is the
        // default, not null. For example, setPvxEcfmMepDirection(2) on a new entry notifies column
        // 8 with 1 as old and 2 as new.
        final int oldValue = getPvxEcfmMepDirection();
        this.pvxEcfmMepDirection = _pvxEcfmMepDirection;
        notifyChange(8, oldValue, _pvxEcfmMepDirection);
    }

    @Override
    public int getPvxEcfmMepActive() {
        // Defaults to 1 while nothing has been received.
        if (pvxEcfmMepActive == null) {
            return 1;
        }
        return pvxEcfmMepActive;
    }

    @Override
    public boolean isPvxEcfmMepActiveDefined() {
        return (pvxEcfmMepActive != null);
    }

    @Override
    public void setPvxEcfmMepActive(int _pvxEcfmMepActive) {
        // Autoboxing the int makes the field non-null, so after this call
        // isPvxEcfmMepActiveDefined stays true. No method in this class puts null back into an
        // existing entry.
        final int oldValue = getPvxEcfmMepActive();
        this.pvxEcfmMepActive = _pvxEcfmMepActive;
        notifyChange(9, oldValue, _pvxEcfmMepActive);
    }

    @Override
    public int getPvxEcfmMepAutoGenerateFlag() {
        // Defaults to 1 while the field is null.
        if (pvxEcfmMepAutoGenerateFlag == null) {
            return 1;
        }
        return pvxEcfmMepAutoGenerateFlag;
    }

    @Override
    public boolean isPvxEcfmMepAutoGenerateFlagDefined() {
        return (pvxEcfmMepAutoGenerateFlag != null);
    }

    @Override
    public void setPvxEcfmMepAutoGenerateFlag(int _pvxEcfmMepAutoGenerateFlag) {
        // Column 10. A first call reports 1 as the old value, taken from the getter's default.
        final int oldValue = getPvxEcfmMepAutoGenerateFlag();
        this.pvxEcfmMepAutoGenerateFlag = _pvxEcfmMepAutoGenerateFlag;
        notifyChange(10, oldValue, _pvxEcfmMepAutoGenerateFlag);
    }

    @Override
    public String getPvxEcfmMepMacAddress() {
        return pvxEcfmMepMacAddress;
    }

    @Override
    public void setPvxEcfmMepMacAddress(String _pvxEcfmMepMacAddress) {
        // Column 11. The old value may be null on the first call, as with the other String
        // columns.
        final String oldValue = getPvxEcfmMepMacAddress();
        this.pvxEcfmMepMacAddress = _pvxEcfmMepMacAddress;
        notifyChange(11, oldValue, _pvxEcfmMepMacAddress);
    }

    @Override
    public int getPvxEcfmMepFlushRMepDb() {
        // Defaults to 2 rather than the 1 used by most neighbouring columns.
        if (pvxEcfmMepFlushRMepDb == null) {
            return 2;
        }
        return pvxEcfmMepFlushRMepDb;
    }

    @Override
    public boolean isPvxEcfmMepFlushRMepDbDefined() {
        return (pvxEcfmMepFlushRMepDb != null);
    }

    @Override
    public void setPvxEcfmMepFlushRMepDb(int _pvxEcfmMepFlushRMepDb) {
        // On a fresh entry, setPvxEcfmMepFlushRMepDb(1) notifies column 12 with 2 as old and 1 as
        // new, even though the field itself was null.
        final int oldValue = getPvxEcfmMepFlushRMepDb();
        this.pvxEcfmMepFlushRMepDb = _pvxEcfmMepFlushRMepDb;
        notifyChange(12, oldValue, _pvxEcfmMepFlushRMepDb);
    }

    @Override
    public int getPvxEcfmMepOutOfService() {
        // Defaults to 1 while the field is null.
        if (pvxEcfmMepOutOfService == null) {
            return 1;
        }
        return pvxEcfmMepOutOfService;
    }

    @Override
    public boolean isPvxEcfmMepOutOfServiceDefined() {
        return (pvxEcfmMepOutOfService != null);
    }

    @Override
    public void setPvxEcfmMepOutOfService(int _pvxEcfmMepOutOfService) {
        // Column 13. It follows the same getter-based old value as the other nullable setters.
        final int oldValue = getPvxEcfmMepOutOfService();
        this.pvxEcfmMepOutOfService = _pvxEcfmMepOutOfService;
        notifyChange(13, oldValue, _pvxEcfmMepOutOfService);
    }

    @Override
    public String getPvxEcfmMepY1731DefectConditions() {
        return pvxEcfmMepY1731DefectConditions;
    }

    @Override
    public void setPvxEcfmMepY1731DefectConditions(String _pvxEcfmMepY1731DefectConditions) {
        // Column 14, a BITS column stored as text. The old value is null until the first
        // assignment.
        final String oldValue = getPvxEcfmMepY1731DefectConditions();
        this.pvxEcfmMepY1731DefectConditions = _pvxEcfmMepY1731DefectConditions;
        notifyChange(14, oldValue, _pvxEcfmMepY1731DefectConditions);
    }

    @Override
    public String getPvxEcfmMepDefects() {
        return pvxEcfmMepDefects;
    }

    @Override
    public void setPvxEcfmMepDefects(String _pvxEcfmMepDefects) {
        // Column 15, also BITS stored as text. Old and new may both be null only if null is passed
        // explicitly.
        final String oldValue = getPvxEcfmMepDefects();
        this.pvxEcfmMepDefects = _pvxEcfmMepDefects;
        notifyChange(15, oldValue, _pvxEcfmMepDefects);
    }

    @Override
    public int getPvxEcfmMepCcmSequenceErr() {
        return pvxEcfmMepCcmSequenceErr;
    }

    @Override
    public void setPvxEcfmMepCcmSequenceErr(int _pvxEcfmMepCcmSequenceErr) {
        // Column 16 is registered as UNSIGNED32 but handled here as a signed int throughout.
        final int oldValue = getPvxEcfmMepCcmSequenceErr();
        this.pvxEcfmMepCcmSequenceErr = _pvxEcfmMepCcmSequenceErr;
        notifyChange(16, oldValue, _pvxEcfmMepCcmSequenceErr);
    }

    @Override
    public int getPvxEcfmMepSentCcms() {
        return pvxEcfmMepSentCcms;
    }

    @Override
    public void setPvxEcfmMepSentCcms(int _pvxEcfmMepSentCcms) {
        // Column 17, an UNSIGNED32 column stored as int.
        final int oldValue = getPvxEcfmMepSentCcms();
        this.pvxEcfmMepSentCcms = _pvxEcfmMepSentCcms;
        notifyChange(17, oldValue, _pvxEcfmMepSentCcms);
    }

    @Override
    public int getPvxEcfmMepTransmitLtmStatus() {
        // Defaults to 3, the only column in this class whose fallback is 3.
        if (pvxEcfmMepTransmitLtmStatus == null) {
            return 3;
        }
        return pvxEcfmMepTransmitLtmStatus;
    }

    @Override
    public boolean isPvxEcfmMepTransmitLtmStatusDefined() {
        return (pvxEcfmMepTransmitLtmStatus != null);
    }

    @Override
    public void setPvxEcfmMepTransmitLtmStatus(int _pvxEcfmMepTransmitLtmStatus) {
        // A first call on a new entry, for example with 1, notifies column 18 with 3 as old and 1
        // as new.
        final int oldValue = getPvxEcfmMepTransmitLtmStatus();
        this.pvxEcfmMepTransmitLtmStatus = _pvxEcfmMepTransmitLtmStatus;
        notifyChange(18, oldValue, _pvxEcfmMepTransmitLtmStatus);
    }

    @Override
    public int getPvxEcfmMepTransmitLtmTargetMepId() {
        // Defaults to 1 while the field is null.
        if (pvxEcfmMepTransmitLtmTargetMepId == null) {
            return 1;
        }
        return pvxEcfmMepTransmitLtmTargetMepId;
    }

    @Override
    public boolean isPvxEcfmMepTransmitLtmTargetMepIdDefined() {
        return (pvxEcfmMepTransmitLtmTargetMepId != null);
    }

    @Override
    public void setPvxEcfmMepTransmitLtmTargetMepId(int _pvxEcfmMepTransmitLtmTargetMepId) {
        // Column 19. The old value is the getter's fallback of 1 until a value is stored.
        final int oldValue = getPvxEcfmMepTransmitLtmTargetMepId();
        this.pvxEcfmMepTransmitLtmTargetMepId = _pvxEcfmMepTransmitLtmTargetMepId;
        notifyChange(19, oldValue, _pvxEcfmMepTransmitLtmTargetMepId);
    }

    @Override
    public int getPvxEcfmMepTransmitLtmTtl() {
        // Falls back to 64 while the field is null. This is the largest default in the class and
        // the only one not between 0 and 3.
        if (pvxEcfmMepTransmitLtmTtl == null) {
            return 64;
        }
        return pvxEcfmMepTransmitLtmTtl;
    }

    @Override
    public boolean isPvxEcfmMepTransmitLtmTtlDefined() {
        return (pvxEcfmMepTransmitLtmTtl != null);
    }

    @Override
    public void setPvxEcfmMepTransmitLtmTtl(int _pvxEcfmMepTransmitLtmTtl) {
        // On a fresh entry, setPvxEcfmMepTransmitLtmTtl(10) reports column 20 changing from 64 to
        // 10, though the stored field was null.
        final int oldValue = getPvxEcfmMepTransmitLtmTtl();
        this.pvxEcfmMepTransmitLtmTtl = _pvxEcfmMepTransmitLtmTtl;
        notifyChange(20, oldValue, _pvxEcfmMepTransmitLtmTtl);
    }

    @Override
    public int getPvxEcfmMepTransmitLtmResultOK() {
        return pvxEcfmMepTransmitLtmResultOK;
    }

    @Override
    public void setPvxEcfmMepTransmitLtmResultOK(int _pvxEcfmMepTransmitLtmResultOK) {
        // Column 21, a plain int with no defined or undefined state.
        final int oldValue = getPvxEcfmMepTransmitLtmResultOK();
        this.pvxEcfmMepTransmitLtmResultOK = _pvxEcfmMepTransmitLtmResultOK;
        notifyChange(21, oldValue, _pvxEcfmMepTransmitLtmResultOK);
    }

    @Override
    public int getPvxEcfmMepTransmitLtmSeqNumber() {
        return pvxEcfmMepTransmitLtmSeqNumber;
    }

    @Override
    public void setPvxEcfmMepTransmitLtmSeqNumber(int _pvxEcfmMepTransmitLtmSeqNumber) {
        // Column 22, an UNSIGNED32 column stored as int.
        final int oldValue = getPvxEcfmMepTransmitLtmSeqNumber();
        this.pvxEcfmMepTransmitLtmSeqNumber = _pvxEcfmMepTransmitLtmSeqNumber;
        notifyChange(22, oldValue, _pvxEcfmMepTransmitLtmSeqNumber);
    }

    @Override
    public int getPvxEcfmMepTransmitLbmStatus() {
        // Defaults to 1 while the field is null.
        if (pvxEcfmMepTransmitLbmStatus == null) {
            return 1;
        }
        return pvxEcfmMepTransmitLbmStatus;
    }

    @Override
    public boolean isPvxEcfmMepTransmitLbmStatusDefined() {
        return (pvxEcfmMepTransmitLbmStatus != null);
    }

    @Override
    public void setPvxEcfmMepTransmitLbmStatus(int _pvxEcfmMepTransmitLbmStatus) {
        // Column 23. The first notification carries the default 1 as the old value.
        final int oldValue = getPvxEcfmMepTransmitLbmStatus();
        this.pvxEcfmMepTransmitLbmStatus = _pvxEcfmMepTransmitLbmStatus;
        notifyChange(23, oldValue, _pvxEcfmMepTransmitLbmStatus);
    }

    @Override
    public int getPvxEcfmMepTransmitLbmDestMepId() {
        // Defaults to 1 while the field is null.
        if (pvxEcfmMepTransmitLbmDestMepId == null) {
            return 1;
        }
        return pvxEcfmMepTransmitLbmDestMepId;
    }

    @Override
    public boolean isPvxEcfmMepTransmitLbmDestMepIdDefined() {
        return (pvxEcfmMepTransmitLbmDestMepId != null);
    }

    @Override
    public void setPvxEcfmMepTransmitLbmDestMepId(int _pvxEcfmMepTransmitLbmDestMepId) {
        // Column 24, with the same old-value behaviour as the other nullable setters.
        final int oldValue = getPvxEcfmMepTransmitLbmDestMepId();
        this.pvxEcfmMepTransmitLbmDestMepId = _pvxEcfmMepTransmitLbmDestMepId;
        notifyChange(24, oldValue, _pvxEcfmMepTransmitLbmDestMepId);
    }

    @Override
    public int getPvxEcfmMepTransmitLbmCount() {
        // Falls back to 0, so an undefined count and a received 0 both read 0. Only
        // isPvxEcfmMepTransmitLbmCountDefined distinguishes them.
        if (pvxEcfmMepTransmitLbmCount == null) {
            return 0;
        }
        return pvxEcfmMepTransmitLbmCount;
    }

    @Override
    public boolean isPvxEcfmMepTransmitLbmCountDefined() {
        return (pvxEcfmMepTransmitLbmCount != null);
    }

    @Override
    public void setPvxEcfmMepTransmitLbmCount(int _pvxEcfmMepTransmitLbmCount) {
        // Column 25. A first call with 5 notifies 0 as old and 5 as new.
        final int oldValue = getPvxEcfmMepTransmitLbmCount();
        this.pvxEcfmMepTransmitLbmCount = _pvxEcfmMepTransmitLbmCount;
        notifyChange(25, oldValue, _pvxEcfmMepTransmitLbmCount);
    }

    @Override
    public int getPvxEcfmMepTransmitLbmResultOK() {
        return pvxEcfmMepTransmitLbmResultOK;
    }

    @Override
    public void setPvxEcfmMepTransmitLbmResultOK(int _pvxEcfmMepTransmitLbmResultOK) {
        // Column 26, a plain int.
        final int oldValue = getPvxEcfmMepTransmitLbmResultOK();
        this.pvxEcfmMepTransmitLbmResultOK = _pvxEcfmMepTransmitLbmResultOK;
        notifyChange(26, oldValue, _pvxEcfmMepTransmitLbmResultOK);
    }

    @Override
    public int getPvxEcfmMepY1731LbmCurrentTransId() {
        return pvxEcfmMepY1731LbmCurrentTransId;
    }

    @Override
    public void setPvxEcfmMepY1731LbmCurrentTransId(int _pvxEcfmMepY1731LbmCurrentTransId) {
        // Column 27, the first of the run of UNSIGNED32 columns 27 to 34 held as int.
        final int oldValue = getPvxEcfmMepY1731LbmCurrentTransId();
        this.pvxEcfmMepY1731LbmCurrentTransId = _pvxEcfmMepY1731LbmCurrentTransId;
        notifyChange(27, oldValue, _pvxEcfmMepY1731LbmCurrentTransId);
    }

    @Override
    public int getPvxEcfmMepLbrIn() {
        return pvxEcfmMepLbrIn;
    }

    @Override
    public void setPvxEcfmMepLbrIn(int _pvxEcfmMepLbrIn) {
        // Column 28. Every setter from here to column 34 follows the same old-write-notify order.
        final int oldValue = getPvxEcfmMepLbrIn();
        this.pvxEcfmMepLbrIn = _pvxEcfmMepLbrIn;
        notifyChange(28, oldValue, _pvxEcfmMepLbrIn);
    }

    @Override
    public int getPvxEcfmMepLbrInOutOfOrder() {
        return pvxEcfmMepLbrInOutOfOrder;
    }

    @Override
    public void setPvxEcfmMepLbrInOutOfOrder(int _pvxEcfmMepLbrInOutOfOrder) {
        // Column 29.
        final int oldValue = getPvxEcfmMepLbrInOutOfOrder();
        this.pvxEcfmMepLbrInOutOfOrder = _pvxEcfmMepLbrInOutOfOrder;
        notifyChange(29, oldValue, _pvxEcfmMepLbrInOutOfOrder);
    }

    @Override
    public int getPvxEcfmMepLbrBadMsdu() {
        return pvxEcfmMepLbrBadMsdu;
    }

    @Override
    public void setPvxEcfmMepLbrBadMsdu(int _pvxEcfmMepLbrBadMsdu) {
        // Column 30.
        final int oldValue = getPvxEcfmMepLbrBadMsdu();
        this.pvxEcfmMepLbrBadMsdu = _pvxEcfmMepLbrBadMsdu;
        notifyChange(30, oldValue, _pvxEcfmMepLbrBadMsdu);
    }

    @Override
    public int getPvxEcfmMepLbrOut() {
        return pvxEcfmMepLbrOut;
    }

    @Override
    public void setPvxEcfmMepLbrOut(int _pvxEcfmMepLbrOut) {
        // Column 31.
        final int oldValue = getPvxEcfmMepLbrOut();
        this.pvxEcfmMepLbrOut = _pvxEcfmMepLbrOut;
        notifyChange(31, oldValue, _pvxEcfmMepLbrOut);
    }

    @Override
    public int getPvxEcfmMepUnexpLtrIn() {
        return pvxEcfmMepUnexpLtrIn;
    }

    @Override
    public void setPvxEcfmMepUnexpLtrIn(int _pvxEcfmMepUnexpLtrIn) {
        // Column 32.
        final int oldValue = getPvxEcfmMepUnexpLtrIn();
        this.pvxEcfmMepUnexpLtrIn = _pvxEcfmMepUnexpLtrIn;
        notifyChange(32, oldValue, _pvxEcfmMepUnexpLtrIn);
    }

    @Override
    public int getPvxEcfmMepErrCcmRMepId() {
        return pvxEcfmMepErrCcmRMepId;
    }

    @Override
    public void setPvxEcfmMepErrCcmRMepId(int _pvxEcfmMepErrCcmRMepId) {
        // Column 33.
        final int oldValue = getPvxEcfmMepErrCcmRMepId();
        this.pvxEcfmMepErrCcmRMepId = _pvxEcfmMepErrCcmRMepId;
        notifyChange(33, oldValue, _pvxEcfmMepErrCcmRMepId);
    }

    @Override
    public int getPvxEcfmMepXconnRMepId() {
        return pvxEcfmMepXconnRMepId;
    }

    @Override
    public void setPvxEcfmMepXconnRMepId(int _pvxEcfmMepXconnRMepId) {
        // Column 34, the highest column number handled by set and registered in
        // createEntityDescription.
        final int oldValue = getPvxEcfmMepXconnRMepId();
        this.pvxEcfmMepXconnRMepId = _pvxEcfmMepXconnRMepId;
        notifyChange(34, oldValue, _pvxEcfmMepXconnRMepId);
    }

    /**
     * Picks the target column from sub-identifier 15 of the binding's OID, the sixteenth element.
     * The table OID in createEntityDescription has 15 sub-identifiers, so for a binding named
     * table.column.index the element at 15 is the column number. Integer-typed columns take toInt
     * of the variable and string columns take its toString. Each value goes through the matching
     * setter, so change notices fire exactly as for direct calls.
     */
    @Override
    public void set(VariableBinding varBind) {
        switch (varBind.getOid().get(15)) {
        case 1:
            setPvxEcfmMepSwitchIdx(varBind.getVariable().toInt());
            break;
        case 2:
            setPvxEcfmMepShelfId(varBind.getVariable().toInt());
            break;
        case 3:
            setPvxEcfmMepSlotId(varBind.getVariable().toInt());
            break;
        case 4:
            setPvxEcfmMepPortTypeId(varBind.getVariable().toInt());
            break;
        case 5:
            setPvxEcfmMepPortId(varBind.getVariable().toInt());
            break;
        case 6:
            // String columns store whatever text the variable's toString produces. No length check
            // against the description's limit happens here.
            setPvxEcfmMepESrvcName(varBind.getVariable().toString());
            break;
        case 7:
            setPvxEcfmMepIdentifier(varBind.getVariable().toInt());
            break;
        case 8:
            // For nullable columns this case turns the field from null into a boxed value, after
            // which the Defined check returns true.
            setPvxEcfmMepDirection(varBind.getVariable().toInt());
            break;
        case 9:
            setPvxEcfmMepActive(varBind.getVariable().toInt());
            break;
        case 10:
            setPvxEcfmMepAutoGenerateFlag(varBind.getVariable().toInt());
            break;
        case 11:
            setPvxEcfmMepMacAddress(varBind.getVariable().toString());
            break;
        case 12:
            setPvxEcfmMepFlushRMepDb(varBind.getVariable().toInt());
            break;
        case 13:
            setPvxEcfmMepOutOfService(varBind.getVariable().toInt());
            break;
        case 14:
            setPvxEcfmMepY1731DefectConditions(varBind.getVariable().toString());
            break;
        case 15:
            setPvxEcfmMepDefects(varBind.getVariable().toString());
            break;
        case 16:
            setPvxEcfmMepCcmSequenceErr(varBind.getVariable().toInt());
            break;
        case 17:
            setPvxEcfmMepSentCcms(varBind.getVariable().toInt());
            break;
        case 18:
            setPvxEcfmMepTransmitLtmStatus(varBind.getVariable().toInt());
            break;
        case 19:
            setPvxEcfmMepTransmitLtmTargetMepId(varBind.getVariable().toInt());
            break;
        case 20:
            setPvxEcfmMepTransmitLtmTtl(varBind.getVariable().toInt());
            break;
        case 21:
            setPvxEcfmMepTransmitLtmResultOK(varBind.getVariable().toInt());
            break;
        case 22:
            setPvxEcfmMepTransmitLtmSeqNumber(varBind.getVariable().toInt());
            break;
        case 23:
            setPvxEcfmMepTransmitLbmStatus(varBind.getVariable().toInt());
            break;
        case 24:
            setPvxEcfmMepTransmitLbmDestMepId(varBind.getVariable().toInt());
            break;
        case 25:
            setPvxEcfmMepTransmitLbmCount(varBind.getVariable().toInt());
            break;
        case 26:
            setPvxEcfmMepTransmitLbmResultOK(varBind.getVariable().toInt());
            break;
        case 27:
            setPvxEcfmMepY1731LbmCurrentTransId(varBind.getVariable().toInt());
            break;
        case 28:
            setPvxEcfmMepLbrIn(varBind.getVariable().toInt());
            break;
        case 29:
            setPvxEcfmMepLbrInOutOfOrder(varBind.getVariable().toInt());
            break;
        case 30:
            setPvxEcfmMepLbrBadMsdu(varBind.getVariable().toInt());
            break;
        case 31:
            setPvxEcfmMepLbrOut(varBind.getVariable().toInt());
            break;
        case 32:
            setPvxEcfmMepUnexpLtrIn(varBind.getVariable().toInt());
            break;
        case 33:
            setPvxEcfmMepErrCcmRMepId(varBind.getVariable().toInt());
            break;
        case 34:
            setPvxEcfmMepXconnRMepId(varBind.getVariable().toInt());
            break;
        // Column numbers outside 1 to 34 are ignored with no error and no notification, leaving
        // the entry unchanged.
        default:
            break;
        }
    }

    /**
     * Decodes the instance suffix of a row OID into the six index columns and remembers the suffix
     * as text. Example with suffix 1.2.3.4.5.3.120.121.122: the switch index is 1, shelf 2, slot
     * 3, port type 4 and port 5. Next comes a length of 3, and the three following sub-identifiers
     * become the three string bytes. Each value goes through its setter, so loading an index fires
     * change notices for columns 1 to 6.
     */
    @Override
    public void _setIndex(OID oid) {
        // OID.toByteArray gives one byte per sub-identifier, so byte positions line up with the
        // int positions used by arrayOffset. Each sub-identifier is truncated to its low byte.
        final byte[] _oidBytes = oid.toByteArray();
        final int[] _oidInts = oid.toIntArray();
        // 16 skips the 15 sub-identifiers of the table OID plus the column number, so reading
        // starts at the first index component.
        int arrayOffset = 16;

        // The suffix from position 16 to the end, in dotted form, for example
        // "1.2.3.4.5.3.120.121.122". This runs before the setters so _index is available even if a
        // setter's notification reads it.
        _index = new OID(_oidInts, 16, oid.size() - 16).toString();

        // The post-increment walks the int array one component at a time. The five integer
        // components must appear in exactly this order in the OID.
        setPvxEcfmMepSwitchIdx(_oidInts[arrayOffset++]);
        setPvxEcfmMepShelfId(_oidInts[arrayOffset++]);
        setPvxEcfmMepSlotId(_oidInts[arrayOffset++]);
        setPvxEcfmMepPortTypeId(_oidInts[arrayOffset++]);
        setPvxEcfmMepPortId(_oidInts[arrayOffset++]);

        // Length-prefixed string index component.
        final int _len = _oidInts[arrayOffset++];
        // The string starts just after its length component and is built with the platform default
        // charset. A length running past the end of the OID makes the String constructor throw
        // IndexOutOfBoundsException, after columns 1 to 5 have already been set.
        setPvxEcfmMepESrvcName(new String(_oidBytes, arrayOffset, _len));
        arrayOffset += _len;
    }

    /**
     * Returns the dotted suffix stored by _setIndex. It is null for an entry that was never
     * indexed and was not cloned from an indexed one.
     */
    @Override
    public String _getIndex() {
        return _index;
    }

    /* The table that is the parent of this entry */
    public void _setTable(PvxEcfmMepTable _table) {
        // Plain assignment with no notification, unlike the column setters.
        parentEntity = _table;
    }

    /**
     * Prints the raw fields one per line, so an unset Integer column shows as null instead of its
     * getter's default. _index is included and the parent table is not.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("pvxEcfmMepSwitchIdx", pvxEcfmMepSwitchIdx)
                .append("pvxEcfmMepShelfId", pvxEcfmMepShelfId)
                .append("pvxEcfmMepSlotId", pvxEcfmMepSlotId)
                .append("pvxEcfmMepPortTypeId", pvxEcfmMepPortTypeId)
                .append("pvxEcfmMepPortId", pvxEcfmMepPortId)
                .append("pvxEcfmMepESrvcName", pvxEcfmMepESrvcName)
                .append("pvxEcfmMepIdentifier", pvxEcfmMepIdentifier)
                .append("pvxEcfmMepDirection", pvxEcfmMepDirection)
                .append("pvxEcfmMepActive", pvxEcfmMepActive)
                .append("pvxEcfmMepAutoGenerateFlag", pvxEcfmMepAutoGenerateFlag)
                .append("pvxEcfmMepMacAddress", pvxEcfmMepMacAddress)
                .append("pvxEcfmMepFlushRMepDb", pvxEcfmMepFlushRMepDb)
                .append("pvxEcfmMepOutOfService", pvxEcfmMepOutOfService)
                .append("pvxEcfmMepY1731DefectConditions", pvxEcfmMepY1731DefectConditions)
                .append("pvxEcfmMepDefects", pvxEcfmMepDefects)
                .append("pvxEcfmMepCcmSequenceErr", pvxEcfmMepCcmSequenceErr)
                .append("pvxEcfmMepSentCcms", pvxEcfmMepSentCcms)
                .append("pvxEcfmMepTransmitLtmStatus", pvxEcfmMepTransmitLtmStatus)
                .append("pvxEcfmMepTransmitLtmTargetMepId", pvxEcfmMepTransmitLtmTargetMepId)
                .append("pvxEcfmMepTransmitLtmTtl", pvxEcfmMepTransmitLtmTtl)
                .append("pvxEcfmMepTransmitLtmResultOK", pvxEcfmMepTransmitLtmResultOK)
                .append("pvxEcfmMepTransmitLtmSeqNumber", pvxEcfmMepTransmitLtmSeqNumber)
                .append("pvxEcfmMepTransmitLbmStatus", pvxEcfmMepTransmitLbmStatus)
                .append("pvxEcfmMepTransmitLbmDestMepId", pvxEcfmMepTransmitLbmDestMepId)
                .append("pvxEcfmMepTransmitLbmCount", pvxEcfmMepTransmitLbmCount)
                .append("pvxEcfmMepTransmitLbmResultOK", pvxEcfmMepTransmitLbmResultOK)
                .append("pvxEcfmMepY1731LbmCurrentTransId", pvxEcfmMepY1731LbmCurrentTransId)
                .append("pvxEcfmMepLbrIn", pvxEcfmMepLbrIn)
                .append("pvxEcfmMepLbrInOutOfOrder", pvxEcfmMepLbrInOutOfOrder)
                .append("pvxEcfmMepLbrBadMsdu", pvxEcfmMepLbrBadMsdu)
                .append("pvxEcfmMepLbrOut", pvxEcfmMepLbrOut)
                .append("pvxEcfmMepUnexpLtrIn", pvxEcfmMepUnexpLtrIn)
                .append("pvxEcfmMepErrCcmRMepId", pvxEcfmMepErrCcmRMepId)
                .append("pvxEcfmMepXconnRMepId", pvxEcfmMepXconnRMepId)
                .append("_index", _index)
                .toString();
    }

    /**
     * Uses the same fields in the same order as equals, including _index and excluding
     * parentEntity, so equal entries always produce equal hash codes. A null Integer field hashes
     * differently from one holding the getter's default value.
     */
    @Override
    public int hashCode() {
        return new HashCodeBuilder().
                append(pvxEcfmMepSwitchIdx).
                append(pvxEcfmMepShelfId).
                append(pvxEcfmMepSlotId).
                append(pvxEcfmMepPortTypeId).
                append(pvxEcfmMepPortId).
                append(pvxEcfmMepESrvcName).
                append(pvxEcfmMepIdentifier).
                append(pvxEcfmMepDirection).
                append(pvxEcfmMepActive).
                append(pvxEcfmMepAutoGenerateFlag).
                append(pvxEcfmMepMacAddress).
                append(pvxEcfmMepFlushRMepDb).
                append(pvxEcfmMepOutOfService).
                append(pvxEcfmMepY1731DefectConditions).
                append(pvxEcfmMepDefects).
                append(pvxEcfmMepCcmSequenceErr).
                append(pvxEcfmMepSentCcms).
                append(pvxEcfmMepTransmitLtmStatus).
                append(pvxEcfmMepTransmitLtmTargetMepId).
                append(pvxEcfmMepTransmitLtmTtl).
                append(pvxEcfmMepTransmitLtmResultOK).
                append(pvxEcfmMepTransmitLtmSeqNumber).
                append(pvxEcfmMepTransmitLbmStatus).
                append(pvxEcfmMepTransmitLbmDestMepId).
                append(pvxEcfmMepTransmitLbmCount).
                append(pvxEcfmMepTransmitLbmResultOK).
                append(pvxEcfmMepY1731LbmCurrentTransId).
                append(pvxEcfmMepLbrIn).
                append(pvxEcfmMepLbrInOutOfOrder).
                append(pvxEcfmMepLbrBadMsdu).
                append(pvxEcfmMepLbrOut).
                append(pvxEcfmMepUnexpLtrIn).
                append(pvxEcfmMepErrCcmRMepId).
                append(pvxEcfmMepXconnRMepId).
                append(_index).
                toHashCode();
    }

    /**
     * Compares raw fields, so an entry whose direction is null differs from one holding an
     * explicit 1, although both getters return 1. The parent table is ignored, so rows from
     * different table objects with identical values compare equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        // An exact class check rather than instanceof, so an instance of a subclass never equals
        // an instance of this class.
        if (obj.getClass() != getClass()) {
            return false;
        }

        final PvxEcfmMepEntry rhs = (PvxEcfmMepEntry) obj;
        return new EqualsBuilder().
                append(pvxEcfmMepSwitchIdx, rhs.pvxEcfmMepSwitchIdx).
                append(pvxEcfmMepShelfId, rhs.pvxEcfmMepShelfId).
                append(pvxEcfmMepSlotId, rhs.pvxEcfmMepSlotId).
                append(pvxEcfmMepPortTypeId, rhs.pvxEcfmMepPortTypeId).
                append(pvxEcfmMepPortId, rhs.pvxEcfmMepPortId).
                append(pvxEcfmMepESrvcName, rhs.pvxEcfmMepESrvcName).
                append(pvxEcfmMepIdentifier, rhs.pvxEcfmMepIdentifier).
                append(pvxEcfmMepDirection, rhs.pvxEcfmMepDirection).
                append(pvxEcfmMepActive, rhs.pvxEcfmMepActive).
                append(pvxEcfmMepAutoGenerateFlag, rhs.pvxEcfmMepAutoGenerateFlag).
                append(pvxEcfmMepMacAddress, rhs.pvxEcfmMepMacAddress).
                append(pvxEcfmMepFlushRMepDb, rhs.pvxEcfmMepFlushRMepDb).
                append(pvxEcfmMepOutOfService, rhs.pvxEcfmMepOutOfService).
                append(pvxEcfmMepY1731DefectConditions, rhs.pvxEcfmMepY1731DefectConditions).
                append(pvxEcfmMepDefects, rhs.pvxEcfmMepDefects).
                append(pvxEcfmMepCcmSequenceErr, rhs.pvxEcfmMepCcmSequenceErr).
                append(pvxEcfmMepSentCcms, rhs.pvxEcfmMepSentCcms).
                append(pvxEcfmMepTransmitLtmStatus, rhs.pvxEcfmMepTransmitLtmStatus).
                append(pvxEcfmMepTransmitLtmTargetMepId, rhs.pvxEcfmMepTransmitLtmTargetMepId).
                append(pvxEcfmMepTransmitLtmTtl, rhs.pvxEcfmMepTransmitLtmTtl).
                append(pvxEcfmMepTransmitLtmResultOK, rhs.pvxEcfmMepTransmitLtmResultOK).
                append(pvxEcfmMepTransmitLtmSeqNumber, rhs.pvxEcfmMepTransmitLtmSeqNumber).
                append(pvxEcfmMepTransmitLbmStatus, rhs.pvxEcfmMepTransmitLbmStatus).
                append(pvxEcfmMepTransmitLbmDestMepId, rhs.pvxEcfmMepTransmitLbmDestMepId).
                append(pvxEcfmMepTransmitLbmCount, rhs.pvxEcfmMepTransmitLbmCount).
                append(pvxEcfmMepTransmitLbmResultOK, rhs.pvxEcfmMepTransmitLbmResultOK).
                append(pvxEcfmMepY1731LbmCurrentTransId, rhs.pvxEcfmMepY1731LbmCurrentTransId).
                append(pvxEcfmMepLbrIn, rhs.pvxEcfmMepLbrIn).
                append(pvxEcfmMepLbrInOutOfOrder, rhs.pvxEcfmMepLbrInOutOfOrder).
                append(pvxEcfmMepLbrBadMsdu, rhs.pvxEcfmMepLbrBadMsdu).
                append(pvxEcfmMepLbrOut, rhs.pvxEcfmMepLbrOut).
                append(pvxEcfmMepUnexpLtrIn, rhs.pvxEcfmMepUnexpLtrIn).
                append(pvxEcfmMepErrCcmRMepId, rhs.pvxEcfmMepErrCcmRMepId).
                append(pvxEcfmMepXconnRMepId, rhs.pvxEcfmMepXconnRMepId).
                append(_index, rhs._index).
                isEquals();
    }

    /**
     * Builds a new instance with the no-arg constructor and copies every field declared here
     * directly, bypassing the setters, so the copy fires no change notices. Null Integer fields
     * stay null, which keeps each column's defined state. String values and the parent table are
     * shared references. Only the fields declared in this class are assigned here.
     */
    @Override
    public PvxEcfmMepEntry clone() {
        final PvxEcfmMepEntry _copy = new PvxEcfmMepEntry();
        _copy.pvxEcfmMepSwitchIdx = this.pvxEcfmMepSwitchIdx;
        _copy.pvxEcfmMepShelfId = this.pvxEcfmMepShelfId;
        _copy.pvxEcfmMepSlotId = this.pvxEcfmMepSlotId;
        _copy.pvxEcfmMepPortTypeId = this.pvxEcfmMepPortTypeId;
        _copy.pvxEcfmMepPortId = this.pvxEcfmMepPortId;
        _copy.pvxEcfmMepESrvcName = this.pvxEcfmMepESrvcName;
        _copy.pvxEcfmMepIdentifier = this.pvxEcfmMepIdentifier;
        _copy.pvxEcfmMepDirection = this.pvxEcfmMepDirection;
        _copy.pvxEcfmMepActive = this.pvxEcfmMepActive;
        _copy.pvxEcfmMepAutoGenerateFlag = this.pvxEcfmMepAutoGenerateFlag;
        _copy.pvxEcfmMepMacAddress = this.pvxEcfmMepMacAddress;
        _copy.pvxEcfmMepFlushRMepDb = this.pvxEcfmMepFlushRMepDb;
        _copy.pvxEcfmMepOutOfService = this.pvxEcfmMepOutOfService;
        _copy.pvxEcfmMepY1731DefectConditions = this.pvxEcfmMepY1731DefectConditions;
        _copy.pvxEcfmMepDefects = this.pvxEcfmMepDefects;
        _copy.pvxEcfmMepCcmSequenceErr = this.pvxEcfmMepCcmSequenceErr;
        _copy.pvxEcfmMepSentCcms = this.pvxEcfmMepSentCcms;
        _copy.pvxEcfmMepTransmitLtmStatus = this.pvxEcfmMepTransmitLtmStatus;
        _copy.pvxEcfmMepTransmitLtmTargetMepId = this.pvxEcfmMepTransmitLtmTargetMepId;
        _copy.pvxEcfmMepTransmitLtmTtl = this.pvxEcfmMepTransmitLtmTtl;
        _copy.pvxEcfmMepTransmitLtmResultOK = this.pvxEcfmMepTransmitLtmResultOK;
        _copy.pvxEcfmMepTransmitLtmSeqNumber = this.pvxEcfmMepTransmitLtmSeqNumber;
        _copy.pvxEcfmMepTransmitLbmStatus = this.pvxEcfmMepTransmitLbmStatus;
        _copy.pvxEcfmMepTransmitLbmDestMepId = this.pvxEcfmMepTransmitLbmDestMepId;
        _copy.pvxEcfmMepTransmitLbmCount = this.pvxEcfmMepTransmitLbmCount;
        _copy.pvxEcfmMepTransmitLbmResultOK = this.pvxEcfmMepTransmitLbmResultOK;
        _copy.pvxEcfmMepY1731LbmCurrentTransId = this.pvxEcfmMepY1731LbmCurrentTransId;
        _copy.pvxEcfmMepLbrIn = this.pvxEcfmMepLbrIn;
        _copy.pvxEcfmMepLbrInOutOfOrder = this.pvxEcfmMepLbrInOutOfOrder;
        _copy.pvxEcfmMepLbrBadMsdu = this.pvxEcfmMepLbrBadMsdu;
        _copy.pvxEcfmMepLbrOut = this.pvxEcfmMepLbrOut;
        _copy.pvxEcfmMepUnexpLtrIn = this.pvxEcfmMepUnexpLtrIn;
        _copy.pvxEcfmMepErrCcmRMepId = this.pvxEcfmMepErrCcmRMepId;
        _copy.pvxEcfmMepXconnRMepId = this.pvxEcfmMepXconnRMepId;
        _copy._index = this._index;
        // The copy points at the same table as the original. Nothing here adds the copy to that
        // table.
        _copy.parentEntity = this.parentEntity;
        return _copy;
    }

    /**
     * Registers one FieldDescription per column. Each id must equal the column's case label in set
     * and the number its setter passes to notifyChange. STRING columns carry 255 and 18 as their
     * last argument, and every other column carries -1. Adding a column means keeping this list,
     * the switch in set, the setter's number and the field lists in toString, hashCode, equals and
     * clone in step.
     */
    private static DeviceEntityDescription createEntityDescription() {
        // The table OID has 15 sub-identifiers. That is why set reads the column number at
        // position 15 and _setIndex starts the index at 16.
        final DeviceEntityDescription description = new DeviceEntityDescription(
                new OID("1.3.6.1.4.1.18070.2.2.1.14.2.21.2.1"));

        description.addField(new DeviceEntityDescription.FieldDescription(1, "pvxEcfmMepSwitchIdx",
                DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(2, "pvxEcfmMepShelfId",
                DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(3, "pvxEcfmMepSlotId",
                DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(4, "pvxEcfmMepPortTypeId",
                DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(5, "pvxEcfmMepPortId",
                DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(6, "pvxEcfmMepESrvcName",
                DeviceEntityDescription.FieldType.STRING, 255));
        description.addField(new DeviceEntityDescription.FieldDescription(7, "pvxEcfmMepIdentifier",
                DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(8, "pvxEcfmMepDirection",
                DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(9, "pvxEcfmMepActive",
                DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(10, "pvxEcfmMepAutoGenerateFlag",
                DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(11, "pvxEcfmMepMacAddress",
                DeviceEntityDescription.FieldType.STRING, 18));
        description.addField(new DeviceEntityDescription.FieldDescription(12, "pvxEcfmMepFlushRMepDb",
                DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(13, "pvxEcfmMepOutOfService",
                DeviceEntityDescription.FieldType.INTEGER, -1));
        // The two BITS entries correspond to the fields stored as toString text in set.
        description.addField(new DeviceEntityDescription.FieldDescription(14, "pvxEcfmMepY1731DefectConditions",
                DeviceEntityDescription.FieldType.BITS, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(15, "pvxEcfmMepDefects",
                DeviceEntityDescription.FieldType.BITS, -1));
        // UNSIGNED32 entries cover columns 16, 17, 20, 22, 25 and 27 to 34. The fields behind them
        // are all Java int or Integer.
        description.addField(new DeviceEntityDescription.FieldDescription(16, "pvxEcfmMepCcmSequenceErr",
                DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(17, "pvxEcfmMepSentCcms",
                DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(18, "pvxEcfmMepTransmitLtmStatus",
                DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(19, "pvxEcfmMepTransmitLtmTargetMepId",
                DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(20, "pvxEcfmMepTransmitLtmTtl",
                DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(21, "pvxEcfmMepTransmitLtmResultOK",
                DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(22, "pvxEcfmMepTransmitLtmSeqNumber",
                DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(23, "pvxEcfmMepTransmitLbmStatus",
                DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(24, "pvxEcfmMepTransmitLbmDestMepId",
                DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(25, "pvxEcfmMepTransmitLbmCount",
                DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(26, "pvxEcfmMepTransmitLbmResultOK",
                DeviceEntityDescription.FieldType.INTEGER, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(27, "pvxEcfmMepY1731LbmCurrentTransId",
                DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(28, "pvxEcfmMepLbrIn",
                DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(29, "pvxEcfmMepLbrInOutOfOrder",
                DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(30, "pvxEcfmMepLbrBadMsdu",
                DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(31, "pvxEcfmMepLbrOut",
                DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(32, "pvxEcfmMepUnexpLtrIn",
                DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(33, "pvxEcfmMepErrCcmRMepId",
                DeviceEntityDescription.FieldType.UNSIGNED32, -1));
        description.addField(new DeviceEntityDescription.FieldDescription(34, "pvxEcfmMepXconnRMepId",
                DeviceEntityDescription.FieldType.UNSIGNED32, -1));

        return description;
    }

    /**
     * Every entry returns the same static instance, so anything that changes the description
     * affects all rows.
     */
    @Override
    public DeviceEntityDescription get_Description() {
        return _entityDescription;
    }
}
