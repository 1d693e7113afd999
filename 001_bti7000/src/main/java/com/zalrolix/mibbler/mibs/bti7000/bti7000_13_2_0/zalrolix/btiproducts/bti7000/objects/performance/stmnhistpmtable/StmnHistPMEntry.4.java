package com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.stmnhistpmtable;
import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.stmnhistpmtable.IStmnHistPMEntry;
import com.zalrolix.pronx.ems.core.model.DeviceEntity;
import com.zalrolix.pronx.ems.core.model.IIndexed;
import com.zalrolix.pronx.ems.core.model.IVariableBindingSetter;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * One performance-history row for a port. It carries six int index columns, then a run of
 * measurements, and a cached index string. Two rows are equal only when every field matches,
 * including the measurements.
 */
public class StmnHistPMEntry extends DeviceEntity implements Serializable, IStmnHistPMEntry, IIndexed, IVariableBindingSetter {

    /**
     * The six Idx fields from here to line 19 identify the row: type, shelf, slot, port, interval
     * type and interval. They are compared first in equals, so rows at different positions are
     * told apart before any measurement is read.
     */
    private int stmnHistPMTypeIdx;
    private int stmnHistPMShelfIdx;
    private int stmnHistPMSlotIdx;
    private int stmnHistPMPortIdx;
    private int stmnHistPMIntervalTypeIdx;
    private int stmnHistPMIntervalIdx;
    /**
     * From here each measurement comes as a Value, TimeStamp and Validity group. The ints default
     * to 0 and the timestamp strings to null until they are set. A row that has never been
     * populated therefore matches another unpopulated row with the same indices.
     */
    private int stmnHistPMOPRValue;
    private String stmnHistPMOPRTimeStamp;
    private int stmnHistPMOPRValidity;
    private int stmnHistPMOPTValue;
    private String stmnHistPMOPTTimeStamp;
    private int stmnHistPMOPTValidity;
    private int stmnHistPMTempValue;
    private String stmnHistPMTempTimeStamp;
    private int stmnHistPMTempValidity;
    private int stmnHistPMSupplyVoltageValue;
    private String stmnHistPMSupplyVoltageTimeStamp;
    private int stmnHistPMSupplyVoltageValidity;
    private int stmnHistPMLBCValue;
    private String stmnHistPMLBCTimeStamp;
    private int stmnHistPMLBCValidity;
    private int stmnHistPMRSEBValue;
    private String stmnHistPMRSEBTimeStamp;
    private int stmnHistPMRSEBValidity;
    private int stmnHistPMRSBBEValue;
    private String stmnHistPMRSBBETimeStamp;
    private int stmnHistPMRSBBEValidity;
    private int stmnHistPMRSESValue;
    private String stmnHistPMRSESTimeStamp;
    private int stmnHistPMRSESValidity;
    private int stmnHistPMRSSESValue;
    private String stmnHistPMRSSESTimeStamp;
    private int stmnHistPMRSSESValidity;
    private int stmnHistPMRSOFSValue;
    private String stmnHistPMRSOFSTimeStamp;
    private int stmnHistPMRSOFSValidity;
    private int stmnHistPMSupplyVoltage2Value;
    private String stmnHistPMSupplyVoltage2TimeStamp;
    private int stmnHistPMSupplyVoltage2Validity;
    private int stmnHistPMMSEBValue;
    private String stmnHistPMMSEBTimeStamp;
    private int stmnHistPMMSEBValidity;
    private int stmnHistPMMSBBEValue;
    private String stmnHistPMMSBBETimeStamp;
    private int stmnHistPMMSBBEValidity;
    private int stmnHistPMMSESValue;
    private String stmnHistPMMSESTimeStamp;
    private int stmnHistPMMSESValidity;
    private int stmnHistPMMSSESValue;
    private String stmnHistPMMSSESTimeStamp;
    private int stmnHistPMMSSESValidity;
    private int stmnHistPMMSUASValue;
    private String stmnHistPMMSUASTimeStamp;
    private int stmnHistPMMSUASValidity;
    private int stmnHistPMOTUEBValue;
    private String stmnHistPMOTUEBTimeStamp;
    private int stmnHistPMOTUEBValidity;
    private int stmnHistPMOTUBBEValue;
    private String stmnHistPMOTUBBETimeStamp;
    private int stmnHistPMOTUBBEValidity;
    private int stmnHistPMOTUESValue;
    private String stmnHistPMOTUESTimeStamp;
    private int stmnHistPMOTUESValidity;
    private int stmnHistPMOTUSESValue;
    private String stmnHistPMOTUSESTimeStamp;
    private int stmnHistPMOTUSESValidity;
    private int stmnHistPMOTUOFSValue;
    private String stmnHistPMOTUOFSTimeStamp;
    private int stmnHistPMOTUOFSValidity;
    private int stmnHistPMNBITCRValue;
    private String stmnHistPMNBITCRTimeStamp;
    private int stmnHistPMNBITCRValidity;
    private int stmnHistPMNBYTCRValue;
    private String stmnHistPMNBYTCRTimeStamp;
    private int stmnHistPMNBYTCRValidity;
    private int stmnHistPMUNCRCDWValue;
    private String stmnHistPMUNCRCDWTimeStamp;
    private int stmnHistPMUNCRCDWValidity;
    /**
     * The Initialize ints stand apart from the Value, TimeStamp and Validity groups, but they
     * still take part in equality. A row that differs only in one of these flags is not equal to
     * another.
     */
    private int stmnHistPMRSEBInitialize;
    private int stmnHistPMRSBBEInitialize;
    private int stmnHistPMRSESInitialize;
    private int stmnHistPMRSSESInitialize;
    private int stmnHistPMRSOFSInitialize;
    private int stmnHistPMMSEBInitialize;
    private int stmnHistPMMSBBEInitialize;
    private int stmnHistPMMSESInitialize;
    private int stmnHistPMMSSESInitialize;
    private int stmnHistPMMSUASInitialize;
    private int stmnHistPMOTUEBInitialize;
    private int stmnHistPMOTUBBEInitialize;
    private int stmnHistPMOTUESInitialize;
    private int stmnHistPMOTUSESInitialize;
    private int stmnHistPMOTUOFSInitialize;
    private int stmnHistPMNBITCRInitialize;
    private int stmnHistPMNBYTCRInitialize;
    private int stmnHistPMUNCRCDWInitialize;
    /**
     * Unlike the other Value fields this one is a String. Equality compares it with equals rather
     * than ==, and two null values count as equal.
     */
    private String stmnHistPMOTNBERValue;
    /**
     * This is compared last in equals, as a string. Two rows with the same six Idx fields but
     * different _index strings, or one null and one set, are unequal.
     */
    private String _index;

    /**
     * This is a value equality over every declared field. Fields inherited from DeviceEntity are
     * not compared, because there is no appendSuper call. Any field added to this class has to be
     * appended here, or changes to it will not affect equality.
     */
    @Override
    public boolean equals(final Object obj) {
        // A null argument is never equal, as the equals contract requires. This check runs before
        // the getClass call below, which would otherwise throw.
        if (obj == null) {
            return false;
        }
        // An identity shortcut that returns before the long field-by-field comparison below.
        if (obj == this) {
            return true;
        }
        // Exact class match rather than instanceof. A subclass instance is never equal to a plain
        // StmnHistPMEntry, even with identical fields, which keeps the relation symmetric across
        // the hierarchy.
        if (obj.getClass() != getClass()) {
            return false;
        }
        // The cast cannot fail, because the getClass check above guarantees the same runtime
        // class.
        final StmnHistPMEntry rhs = (StmnHistPMEntry) obj;
        // EqualsBuilder stops comparing after the first mismatch, so the order of the appends only
        // affects speed, not the result. Int fields are compared with ==. String fields are
        // compared null-safely: both null is equal, and one null is unequal. Every append is
        // matched this-to-rhs on the same field, and pairing two different fields would silently
        // break equality.
        return new EqualsBuilder().append(this.stmnHistPMTypeIdx, rhs.stmnHistPMTypeIdx).append(this.stmnHistPMShelfIdx, rhs.stmnHistPMShelfIdx).append(
                this.stmnHistPMSlotIdx, rhs.stmnHistPMSlotIdx).append(this.stmnHistPMPortIdx, rhs.stmnHistPMPortIdx).append(this.stmnHistPMIntervalTypeIdx,
                rhs.stmnHistPMIntervalTypeIdx).append(this.stmnHistPMIntervalIdx, rhs.stmnHistPMIntervalIdx).append(this.stmnHistPMOPRValue, rhs.stmnHistPMOPRValue).append(this.stmnHistPMOPRTimeStamp,
                rhs.stmnHistPMOPRTimeStamp).append(this.stmnHistPMOPRValidity, rhs.stmnHistPMOPRValidity).append(this.stmnHistPMOPTValue, rhs.stmnHistPMOPTValue).append(this.stmnHistPMOPTTimeStamp,
                rhs.stmnHistPMOPTTimeStamp).append(this.stmnHistPMOPTValidity, rhs.stmnHistPMOPTValidity).append(this.stmnHistPMTempValue, rhs.stmnHistPMTempValue).append(this.stmnHistPMTempTimeStamp,
                rhs.stmnHistPMTempTimeStamp).append(this.stmnHistPMTempValidity, rhs.stmnHistPMTempValidity).append(this.stmnHistPMSupplyVoltageValue, rhs.stmnHistPMSupplyVoltageValue).append(
                this.stmnHistPMSupplyVoltageTimeStamp, rhs.stmnHistPMSupplyVoltageTimeStamp).append(this.stmnHistPMSupplyVoltageValidity, rhs.stmnHistPMSupplyVoltageValidity).append(
                this.stmnHistPMLBCValue, rhs.stmnHistPMLBCValue).append(this.stmnHistPMLBCTimeStamp, rhs.stmnHistPMLBCTimeStamp).append(this.stmnHistPMLBCValidity, rhs.stmnHistPMLBCValidity).append(
                this.stmnHistPMRSEBValue, rhs.stmnHistPMRSEBValue).append(this.stmnHistPMRSEBTimeStamp, rhs.stmnHistPMRSEBTimeStamp).append(this.stmnHistPMRSEBValidity,
                rhs.stmnHistPMRSEBValidity).append(this.stmnHistPMRSBBEValue, rhs.stmnHistPMRSBBEValue).append(this.stmnHistPMRSBBETimeStamp, rhs.stmnHistPMRSBBETimeStamp).append(
                this.stmnHistPMRSBBEValidity, rhs.stmnHistPMRSBBEValidity).append(this.stmnHistPMRSESValue, rhs.stmnHistPMRSESValue).append(this.stmnHistPMRSESTimeStamp,
                rhs.stmnHistPMRSESTimeStamp).append(this.stmnHistPMRSESValidity, rhs.stmnHistPMRSESValidity).append(this.stmnHistPMRSSESValue, rhs.stmnHistPMRSSESValue).append(
                this.stmnHistPMRSSESTimeStamp, rhs.stmnHistPMRSSESTimeStamp).append(this.stmnHistPMRSSESValidity, rhs.stmnHistPMRSSESValidity).append(this.stmnHistPMRSOFSValue,
                rhs.stmnHistPMRSOFSValue).append(this.stmnHistPMRSOFSTimeStamp, rhs.stmnHistPMRSOFSTimeStamp).append(
                this.stmnHistPMRSOFSValidity, rhs.stmnHistPMRSOFSValidity).append(this.stmnHistPMSupplyVoltage2Value, rhs.stmnHistPMSupplyVoltage2Value).append(
                this.stmnHistPMSupplyVoltage2TimeStamp, rhs.stmnHistPMSupplyVoltage2TimeStamp).append(
                this.stmnHistPMSupplyVoltage2Validity, rhs.stmnHistPMSupplyVoltage2Validity).append(
                this.stmnHistPMMSEBValue, rhs.stmnHistPMMSEBValue).append(this.stmnHistPMMSEBTimeStamp, rhs.stmnHistPMMSEBTimeStamp).append(this.stmnHistPMMSEBValidity,
                rhs.stmnHistPMMSEBValidity).append(this.stmnHistPMMSBBEValue, rhs.stmnHistPMMSBBEValue).append(this.stmnHistPMMSBBETimeStamp, rhs.stmnHistPMMSBBETimeStamp).append(
                this.stmnHistPMMSBBEValidity, rhs.stmnHistPMMSBBEValidity).append(this.stmnHistPMMSESValue, rhs.stmnHistPMMSESValue).append(this.stmnHistPMMSESTimeStamp,
                rhs.stmnHistPMMSESTimeStamp).append(this.stmnHistPMMSESValidity, rhs.stmnHistPMMSESValidity).append(this.stmnHistPMMSSESValue, rhs.stmnHistPMMSSESValue).append(
                this.stmnHistPMMSSESTimeStamp, rhs.stmnHistPMMSSESTimeStamp).append(this.stmnHistPMMSSESValidity, rhs.stmnHistPMMSSESValidity).append(this.stmnHistPMMSUASValue,
                rhs.stmnHistPMMSUASValue).append(this.stmnHistPMMSUASTimeStamp, rhs.stmnHistPMMSUASTimeStamp).append(this.stmnHistPMMSUASValidity,
                rhs.stmnHistPMMSUASValidity).append(this.stmnHistPMOTUEBValue, rhs.stmnHistPMOTUEBValue).append(this.stmnHistPMOTUEBTimeStamp, rhs.stmnHistPMOTUEBTimeStamp).append(this.stmnHistPMOTUEBValidity,
                rhs.stmnHistPMOTUEBValidity).append(this.stmnHistPMOTUBBEValue, rhs.stmnHistPMOTUBBEValue).append(this.stmnHistPMOTUBBETimeStamp, rhs.stmnHistPMOTUBBETimeStamp).append(
                this.stmnHistPMOTUBBEValidity, rhs.stmnHistPMOTUBBEValidity).append(this.stmnHistPMOTUESValue, rhs.stmnHistPMOTUESValue).append(this.stmnHistPMOTUESTimeStamp,
                rhs.stmnHistPMOTUESTimeStamp).append(this.stmnHistPMOTUESValidity, rhs.stmnHistPMOTUESValidity).append(this.stmnHistPMOTUSESValue, rhs.stmnHistPMOTUSESValue).append(
                this.stmnHistPMOTUSESTimeStamp, rhs.stmnHistPMOTUSESTimeStamp).append(this.stmnHistPMOTUSESValidity, rhs.stmnHistPMOTUSESValidity).append(this.stmnHistPMOTUOFSValue,
                rhs.stmnHistPMOTUOFSValue).append(this.stmnHistPMOTUOFSTimeStamp, rhs.stmnHistPMOTUOFSTimeStamp).append(
                this.stmnHistPMOTUOFSValidity, rhs.stmnHistPMOTUOFSValidity).append(this.stmnHistPMNBITCRValue, rhs.stmnHistPMNBITCRValue).append(this.stmnHistPMNBITCRTimeStamp,
                rhs.stmnHistPMNBITCRTimeStamp).append(this.stmnHistPMNBITCRValidity, rhs.stmnHistPMNBITCRValidity).append(this.stmnHistPMNBYTCRValue, rhs.stmnHistPMNBYTCRValue).append(
                this.stmnHistPMNBYTCRTimeStamp, rhs.stmnHistPMNBYTCRTimeStamp).append(
                this.stmnHistPMNBYTCRValidity, rhs.stmnHistPMNBYTCRValidity).append(this.stmnHistPMUNCRCDWValue, rhs.stmnHistPMUNCRCDWValue).append(this.stmnHistPMUNCRCDWTimeStamp,
                rhs.stmnHistPMUNCRCDWTimeStamp).append(this.stmnHistPMUNCRCDWValidity, rhs.stmnHistPMUNCRCDWValidity).append(this.stmnHistPMRSEBInitialize,
                rhs.stmnHistPMRSEBInitialize).append(this.stmnHistPMRSBBEInitialize, rhs.stmnHistPMRSBBEInitialize).append(this.stmnHistPMRSESInitialize, rhs.stmnHistPMRSESInitialize).append(
                this.stmnHistPMRSSESInitialize, rhs.stmnHistPMRSSESInitialize).append(this.stmnHistPMRSOFSInitialize, rhs.stmnHistPMRSOFSInitialize).append(
                this.stmnHistPMMSEBInitialize, rhs.stmnHistPMMSEBInitialize).append(this.stmnHistPMMSBBEInitialize, rhs.stmnHistPMMSBBEInitialize).append(this.stmnHistPMMSESInitialize,
                rhs.stmnHistPMMSESInitialize).append(this.stmnHistPMMSSESInitialize, rhs.stmnHistPMMSSESInitialize).append(this.stmnHistPMMSUASInitialize,
                rhs.stmnHistPMMSUASInitialize).append(this.stmnHistPMOTUEBInitialize, rhs.stmnHistPMOTUEBInitialize).append(this.stmnHistPMOTUBBEInitialize, rhs.stmnHistPMOTUBBEInitialize).append(
                this.stmnHistPMOTUESInitialize, rhs.stmnHistPMOTUESInitialize).append(this.stmnHistPMOTUSESInitialize, rhs.stmnHistPMOTUSESInitialize).append(
                this.stmnHistPMOTUOFSInitialize, rhs.stmnHistPMOTUOFSInitialize).append(this.stmnHistPMNBITCRInitialize, rhs.stmnHistPMNBITCRInitialize).append(
                this.stmnHistPMNBYTCRInitialize, rhs.stmnHistPMNBYTCRInitialize).append(this.stmnHistPMUNCRCDWInitialize, rhs.stmnHistPMUNCRCDWInitialize).append(this.stmnHistPMOTNBERValue,
                rhs.stmnHistPMOTNBERValue).append(this.stmnHistPMOTNBERTimeStamp, rhs.stmnHistPMOTNBERTimeStamp).append(this.stmnHistPMOTNBERValidity,
                rhs.stmnHistPMOTNBERValidity).append(this.stmnHistPMOTNBERInitialize, rhs.stmnHistPMOTNBERInitialize).append(this.stmnHistPMOTNAVGBERValue, rhs.stmnHistPMOTNAVGBERValue).append(
                this.stmnHistPMOTNAVGBERTimeStamp, rhs.stmnHistPMOTNAVGBERTimeStamp).append(this.stmnHistPMOTNAVGBERValidity, rhs.stmnHistPMOTNAVGBERValidity).append(
                this.stmnHistPMOTNAVGBERInitialize, rhs.stmnHistPMOTNAVGBERInitialize).append(this.stmnHistPMNBITCR64BitValue, rhs.stmnHistPMNBITCR64BitValue).append(
                this.stmnHistPMNBITCR64BitTimeStamp, rhs.stmnHistPMNBITCR64BitTimeStamp).append(this.stmnHistPMNBITCR64BitValidity, rhs.stmnHistPMNBITCR64BitValidity).append(
                this.stmnHistPMNBITCR64BitInitialize, rhs.stmnHistPMNBITCR64BitInitialize).append(this.stmnHistPMNBYTCR64BitValue, rhs.stmnHistPMNBYTCR64BitValue).append(
                this.stmnHistPMNBYTCR64BitTimeStamp, rhs.stmnHistPMNBYTCR64BitTimeStamp).append(this.stmnHistPMNBYTCR64BitValidity,
                rhs.stmnHistPMNBYTCR64BitValidity).append(this.stmnHistPMNBYTCR64BitInitialize, rhs.stmnHistPMNBYTCR64BitInitialize).append(
                this.stmnHistPMRSUASValue, rhs.stmnHistPMRSUASValue).append(this.stmnHistPMRSUASTimeStamp, rhs.stmnHistPMRSUASTimeStamp).append(this.stmnHistPMRSUASValidity,
                rhs.stmnHistPMRSUASValidity).append(this.stmnHistPMRSUASInitialize, rhs.stmnHistPMRSUASInitialize).append(this.stmnHistPMOTUUASValue,
                rhs.stmnHistPMOTUUASValue).append(this.stmnHistPMOTUUASTimeStamp, rhs.stmnHistPMOTUUASTimeStamp).append(this.stmnHistPMOTUUASValidity, rhs.stmnHistPMOTUUASValidity).append(
                this.stmnHistPMOTUUASInitialize, rhs.stmnHistPMOTUUASInitialize).append(this.stmnHistPMOPRMinValue, rhs.stmnHistPMOPRMinValue).append(this.stmnHistPMOPRMinTimeStamp,
                rhs.stmnHistPMOPRMinTimeStamp).append(this.stmnHistPMOPRMinValidity, rhs.stmnHistPMOPRMinValidity).append(this.stmnHistPMOPRMinInitialize,
                rhs.stmnHistPMOPRMinInitialize).append(this.stmnHistPMOPRMaxValue, rhs.stmnHistPMOPRMaxValue).append(this.stmnHistPMOPRMaxTimeStamp, rhs.stmnHistPMOPRMaxTimeStamp).append(
                this.stmnHistPMOPRMaxValidity, rhs.stmnHistPMOPRMaxValidity).append(this.stmnHistPMOPRMaxInitialize, rhs.stmnHistPMOPRMaxInitialize).append(this.stmnHistPMOPRAvgValue,
                rhs.stmnHistPMOPRAvgValue).append(this.stmnHistPMOPRAvgTimeStamp, rhs.stmnHistPMOPRAvgTimeStamp).append(this.stmnHistPMOPRAvgValidity,
                rhs.stmnHistPMOPRAvgValidity).append(this.stmnHistPMOPRAvgInitialize, rhs.stmnHistPMOPRAvgInitialize).append(this.stmnHistPMOPTMinValue, rhs.stmnHistPMOPTMinValue).append(
                this.stmnHistPMOPTMinTimeStamp, rhs.stmnHistPMOPTMinTimeStamp).append(this.stmnHistPMOPTMinValidity, rhs.stmnHistPMOPTMinValidity).append(
                this.stmnHistPMOPTMinInitialize, rhs.stmnHistPMOPTMinInitialize).append(this.stmnHistPMOPTMaxValue, rhs.stmnHistPMOPTMaxValue).append(this.stmnHistPMOPTMaxTimeStamp,
                rhs.stmnHistPMOPTMaxTimeStamp).append(this.stmnHistPMOPTMaxValidity, rhs.stmnHistPMOPTMaxValidity).append(this.stmnHistPMOPTMaxInitialize,
                rhs.stmnHistPMOPTMaxInitialize).append(this.stmnHistPMOPTAvgValue, rhs.stmnHistPMOPTAvgValue).append(this.stmnHistPMOPTAvgTimeStamp, rhs.stmnHistPMOPTAvgTimeStamp).append(
                this.stmnHistPMOPTAvgValidity, rhs.stmnHistPMOPTAvgValidity).append(this.stmnHistPMOPTAvgInitialize, rhs.stmnHistPMOPTAvgInitialize).append(this._index, rhs._index).isEquals();
    }
}
