package com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.gecrntpmtable;
import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.gecrntpmtable.IGeCrntPMEntry;
import com.zalrolix.pronx.ems.core.model.DeviceEntity;
import com.zalrolix.pronx.ems.core.model.IIndexed;
import com.zalrolix.pronx.ems.core.model.IVariableBindingSetter;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * One entry of the current GE performance table. It holds the index values plus, for each
 * measurement, a value, a timestamp string, a validity code and, for most, an initialize code. As
 * far as the fields here show, they are all primitives or Strings, so serializing an entry needs
 * no custom handling of its own state.
 */
public class GeCrntPMEntry extends DeviceEntity implements Serializable, IGeCrntPMEntry, IIndexed,
        IVariableBindingSetter {

    /**
     * The four Idx fields (shelf, slot, port and interval type) are the first four pairs compared
     * in equals.
     */
    private int geCrntPMShelfIdx;
    private int geCrntPMSlotIdx;
    private int geCrntPMPortIdx;
    private int geCrntPMIntervalTypeIdx;
    /**
     * Each measurement follows the same pattern of a Value, TimeStamp and Validity field, with an
     * Initialize field on many. When a measurement is added, all of its fields need to be appended
     * in equals as well.
     */
    private int geCrntPMOPRValue;
    /**
     * Timestamps are kept as Strings and compared with String.equals, with no parsing. Two
     * timestamps for the same instant in different text forms are unequal, while two null
     * timestamps are equal.
     */
    private String geCrntPMOPRTimeStamp;
    private int geCrntPMOPRValidity;
    private int geCrntPMOPTValue;
    private String geCrntPMOPTTimeStamp;
    private int geCrntPMOPTValidity;
    private int geCrntPMTempValue;
    private String geCrntPMTempTimeStamp;
    private int geCrntPMTempValidity;
    private int geCrntPMSupplyVoltageValue;
    private String geCrntPMSupplyVoltageTimeStamp;
    private int geCrntPMSupplyVoltageValidity;
    private int geCrntPMLBCValue;
    private String geCrntPMLBCTimeStamp;
    private int geCrntPMLBCValidity;
    private int geCrntPMCVValue;
    private String geCrntPMCVTimeStamp;
    private int geCrntPMCVValidity;
    private int geCrntPMESValue;
    private String geCrntPMESTimeStamp;
    private int geCrntPMESValidity;
    private int geCrntPMSESValue;
    private String geCrntPMSESTimeStamp;
    private int geCrntPMSESValidity;
    /**
     * Counters such as this one are held as long rather than int, so large counts keep their full
     * range. EqualsBuilder compares long pairs with ==, so any change in the count makes two
     * entries unequal.
     */
    private long geCrntPMTFRCRXValue;
    private String geCrntPMTFRCRXTimeStamp;
    private int geCrntPMTFRCRXValidity;
    /**
     * Initialize fields are plain ints and take part in equals like the values. Two entries with
     * the same count but a different initialize code are unequal.
     */
    private int geCrntPMTFRCRXInitialize;
    private long geCrntPMTFRCTXValue;
    private String geCrntPMTFRCTXTimeStamp;
    private int geCrntPMTFRCTXValidity;
    private int geCrntPMTFRCTXInitialize;
    private int geCrntPMFRDRValue;
    private String geCrntPMFRDRTimeStamp;
    private int geCrntPMFRDRValidity;
    private int geCrntPMFCSEValue;
    private String geCrntPMFCSETimeStamp;
    private int geCrntPMFCSEValidity;
    private long geCrntPMTBYCRXValue;
    private String geCrntPMTBYCRXTimeStamp;
    private int geCrntPMTBYCRXValidity;
    private int geCrntPMTBYCRXInitialize;
    private long geCrntPMTBYCTXValue;
    private String geCrntPMTBYCTXTimeStamp;
    private int geCrntPMTBYCTXValidity;
    private int geCrntPMTBYCTXInitialize;
    private long geCrntPMBCSTValue;
    private String geCrntPMBCSTTimeStamp;
    private int geCrntPMBCSTValidity;
    private int geCrntPMBCSTInitialize;
    private long geCrntPMMCSTValue;
    private String geCrntPMMCSTTimeStamp;
    private int geCrntPMMCSTValidity;
    private int geCrntPMMCSTInitialize;
    private long geCrntPMSIZE64Value;
    private String geCrntPMSIZE64TimeStamp;
    private int geCrntPMSIZE64Validity;
    private int geCrntPMSIZE64Initialize;
    private long geCrntPMSIZE65To127Value;
    private String geCrntPMSIZE65To127TimeStamp;
    private int geCrntPMSIZE65To127Validity;
    private int geCrntPMSIZE65To127Initialize;
    private long geCrntPMSIZE128To255Value;
    private String geCrntPMSIZE128To255TimeStamp;
    private int geCrntPMSIZE128To255Validity;
    private int geCrntPMSIZE128To255Initialize;
    private long geCrntPMSIZE256To511Value;
    private String geCrntPMSIZE256To511TimeStamp;
    private int geCrntPMSIZE256To511Validity;
    private int geCrntPMSIZE256To511Initialize;
    private long geCrntPMSIZE512To1023Value;
    private String geCrntPMSIZE512To1023TimeStamp;
    private int geCrntPMSIZE512To1023Validity;
    private int geCrntPMSIZE512To1023Initialize;
    private long geCrntPMSIZE1024To1518Value;
    private String geCrntPMSIZE1024To1518TimeStamp;
    private int geCrntPMSIZE1024To1518Validity;
    private int geCrntPMSIZE1024To1518Initialize;
    private long geCrntPMSIZEOver1518Value;
    private String geCrntPMSIZEOver1518TimeStamp;
    private int geCrntPMSIZEOver1518Validity;
    private int geCrntPMSIZEOver1518Initialize;
    private long geCrntPMTPFCRXValue;
    private String geCrntPMTPFCRXTimeStamp;
    private int geCrntPMTPFCRXValidity;
    private int geCrntPMTPFCRXInitialize;
    private long geCrntPMTPFCTXValue;
    private String geCrntPMTPFCTXTimeStamp;
    private int geCrntPMTPFCTXValidity;
    private int geCrntPMTPFCTXInitialize;
    private int geCrntPMUSIZEValue;
    private String geCrntPMUSIZETimeStamp;
    private int geCrntPMUSIZEValidity;

    private int geCrntPMOSIZEValue;
    private String geCrntPMOSIZETimeStamp;
    /**
     * _index is compared last in equals, with null on both sides counting as equal. Two entries
     * with identical readings but different _index values are still unequal.
     */
    private String _index;


    /**
     * Value equality over this class's own fields only. Nothing from DeviceEntity is compared,
     * because super.equals is never called. Entries that differ only in inherited state count as
     * equal.
     */
    @Override
    public boolean equals(final Object obj) {
        // Null is rejected before getClass is called on it, which would otherwise throw a
        // NullPointerException.
        if (obj == null) {
            return false;
        }
        // Identity shortcut. An entry always equals itself without walking the full field list.
        if (obj == this) {
            return true;
        }
        // Compares exact runtime classes rather than using instanceof. A subclass instance is
        // therefore never equal to a GeCrntPMEntry, and equality stays symmetric whichever side
        // calls equals. Switching to instanceof would let a subclass with extra state compare
        // equal in one direction only.
        if (obj.getClass() != this.getClass()) {
            return false;
        }

        // This cast cannot fail, because the exact-class check above has already passed.
        final GeCrntPMEntry rhs = (GeCrntPMEntry) obj;
        // Every field takes part in the comparison, including values, timestamps, validity and
        // initialize flags. Two readings of the same shelf, slot, port and interval are unequal as
        // soon as any counter or timestamp moves. EqualsBuilder stops testing once one pair
        // differs, so the index fields are placed first and entries for different rows are
        // rejected on the first few appends. A new field added to the class is ignored by equals
        // until it is appended here.
        return new EqualsBuilder()
                .append(geCrntPMShelfIdx, rhs.geCrntPMShelfIdx)
                .append(geCrntPMSlotIdx, rhs.geCrntPMSlotIdx)
                .append(geCrntPMPortIdx, rhs.geCrntPMPortIdx)
                .append(geCrntPMIntervalTypeIdx, rhs.geCrntPMIntervalTypeIdx)
                .append(geCrntPMOPRValue, rhs.geCrntPMOPRValue)
                .append(geCrntPMOPRTimeStamp, rhs.geCrntPMOPRTimeStamp)
                .append(geCrntPMOPRValidity, rhs.geCrntPMOPRValidity)
                .append(geCrntPMOPTValue, rhs.geCrntPMOPTValue)
                .append(geCrntPMOPTTimeStamp, rhs.geCrntPMOPTTimeStamp)
                .append(geCrntPMOPTValidity, rhs.geCrntPMOPTValidity)
                .append(geCrntPMTempValue, rhs.geCrntPMTempValue)
                .append(geCrntPMTempTimeStamp, rhs.geCrntPMTempTimeStamp)
                .append(geCrntPMTempValidity, rhs.geCrntPMTempValidity)
                .append(geCrntPMSupplyVoltageValue, rhs.geCrntPMSupplyVoltageValue)
                .append(geCrntPMSupplyVoltageTimeStamp, rhs.geCrntPMSupplyVoltageTimeStamp)
                .append(geCrntPMSupplyVoltageValidity, rhs.geCrntPMSupplyVoltageValidity)
                .append(geCrntPMLBCValue, rhs.geCrntPMLBCValue)
                .append(geCrntPMLBCTimeStamp, rhs.geCrntPMLBCTimeStamp)
                .append(geCrntPMLBCValidity, rhs.geCrntPMLBCValidity)
                .append(geCrntPMCVValue, rhs.geCrntPMCVValue)
                .append(geCrntPMCVTimeStamp, rhs.geCrntPMCVTimeStamp)
                .append(geCrntPMCVValidity, rhs.geCrntPMCVValidity)
                .append(geCrntPMESValue, rhs.geCrntPMESValue)
                .append(geCrntPMESTimeStamp, rhs.geCrntPMESTimeStamp)
                .append(geCrntPMESValidity, rhs.geCrntPMESValidity)
                .append(geCrntPMSESValue, rhs.geCrntPMSESValue)
                .append(geCrntPMSESTimeStamp, rhs.geCrntPMSESTimeStamp)
                .append(geCrntPMSESValidity, rhs.geCrntPMSESValidity)
                .append(geCrntPMTFRCRXValue, rhs.geCrntPMTFRCRXValue)
                .append(geCrntPMTFRCRXTimeStamp, rhs.geCrntPMTFRCRXTimeStamp)
                .append(geCrntPMTFRCRXValidity, rhs.geCrntPMTFRCRXValidity)
                .append(geCrntPMTFRCRXInitialize, rhs.geCrntPMTFRCRXInitialize)
                .append(geCrntPMTFRCTXValue, rhs.geCrntPMTFRCTXValue)
                .append(geCrntPMTFRCTXTimeStamp, rhs.geCrntPMTFRCTXTimeStamp)
                .append(geCrntPMTFRCTXValidity, rhs.geCrntPMTFRCTXValidity)
                .append(geCrntPMTFRCTXInitialize, rhs.geCrntPMTFRCTXInitialize)
                .append(geCrntPMFRDRValue, rhs.geCrntPMFRDRValue)
                .append(geCrntPMFRDRTimeStamp, rhs.geCrntPMFRDRTimeStamp)
                .append(geCrntPMFRDRValidity, rhs.geCrntPMFRDRValidity)
                .append(geCrntPMFCSEValue, rhs.geCrntPMFCSEValue)
                .append(geCrntPMFCSETimeStamp, rhs.geCrntPMFCSETimeStamp)
                .append(geCrntPMFCSEValidity, rhs.geCrntPMFCSEValidity)
                .append(geCrntPMTBYCRXValue, rhs.geCrntPMTBYCRXValue)
                .append(geCrntPMTBYCRXTimeStamp, rhs.geCrntPMTBYCRXTimeStamp)
                .append(geCrntPMTBYCRXValidity, rhs.geCrntPMTBYCRXValidity)
                .append(geCrntPMTBYCRXInitialize, rhs.geCrntPMTBYCRXInitialize)
                .append(geCrntPMTBYCTXValue, rhs.geCrntPMTBYCTXValue)
                .append(geCrntPMTBYCTXTimeStamp, rhs.geCrntPMTBYCTXTimeStamp)
                .append(geCrntPMTBYCTXValidity, rhs.geCrntPMTBYCTXValidity)
                .append(geCrntPMTBYCTXInitialize, rhs.geCrntPMTBYCTXInitialize)
                .append(geCrntPMBCSTValue, rhs.geCrntPMBCSTValue)
                .append(geCrntPMBCSTTimeStamp, rhs.geCrntPMBCSTTimeStamp)
                .append(geCrntPMBCSTValidity, rhs.geCrntPMBCSTValidity)
                .append(geCrntPMBCSTInitialize, rhs.geCrntPMBCSTInitialize)
                .append(geCrntPMMCSTValue, rhs.geCrntPMMCSTValue)
                .append(geCrntPMMCSTTimeStamp, rhs.geCrntPMMCSTTimeStamp)
                .append(geCrntPMMCSTValidity, rhs.geCrntPMMCSTValidity)
                .append(geCrntPMMCSTInitialize, rhs.geCrntPMMCSTInitialize)
                .append(geCrntPMSIZE64Value, rhs.geCrntPMSIZE64Value)
                .append(geCrntPMSIZE64TimeStamp, rhs.geCrntPMSIZE64TimeStamp)
                .append(geCrntPMSIZE64Validity, rhs.geCrntPMSIZE64Validity)
                .append(geCrntPMSIZE64Initialize, rhs.geCrntPMSIZE64Initialize)
                .append(geCrntPMSIZE65To127Value, rhs.geCrntPMSIZE65To127Value)
                .append(geCrntPMSIZE65To127TimeStamp, rhs.geCrntPMSIZE65To127TimeStamp)
                .append(geCrntPMSIZE65To127Validity, rhs.geCrntPMSIZE65To127Validity)
                .append(geCrntPMSIZE65To127Initialize, rhs.geCrntPMSIZE65To127Initialize)
                .append(geCrntPMSIZE128To255Value, rhs.geCrntPMSIZE128To255Value)
                .append(geCrntPMSIZE128To255TimeStamp, rhs.geCrntPMSIZE128To255TimeStamp)
                .append(geCrntPMSIZE128To255Validity, rhs.geCrntPMSIZE128To255Validity)
                .append(geCrntPMSIZE128To255Initialize, rhs.geCrntPMSIZE128To255Initialize)
                .append(geCrntPMSIZE256To511Value, rhs.geCrntPMSIZE256To511Value)
                .append(geCrntPMSIZE256To511TimeStamp, rhs.geCrntPMSIZE256To511TimeStamp)
                .append(geCrntPMSIZE256To511Validity, rhs.geCrntPMSIZE256To511Validity)
                .append(geCrntPMSIZE256To511Initialize, rhs.geCrntPMSIZE256To511Initialize)
                .append(geCrntPMSIZE512To1023Value, rhs.geCrntPMSIZE512To1023Value)
                .append(geCrntPMSIZE512To1023TimeStamp, rhs.geCrntPMSIZE512To1023TimeStamp)
                .append(geCrntPMSIZE512To1023Validity, rhs.geCrntPMSIZE512To1023Validity)
                .append(geCrntPMSIZE512To1023Initialize, rhs.geCrntPMSIZE512To1023Initialize)
                .append(geCrntPMSIZE1024To1518Value, rhs.geCrntPMSIZE1024To1518Value)
                .append(geCrntPMSIZE1024To1518TimeStamp, rhs.geCrntPMSIZE1024To1518TimeStamp)
                .append(geCrntPMSIZE1024To1518Validity, rhs.geCrntPMSIZE1024To1518Validity)
                .append(geCrntPMSIZE1024To1518Initialize, rhs.geCrntPMSIZE1024To1518Initialize)
                .append(geCrntPMSIZEOver1518Value, rhs.geCrntPMSIZEOver1518Value)
                .append(geCrntPMSIZEOver1518TimeStamp, rhs.geCrntPMSIZEOver1518TimeStamp)
                .append(geCrntPMSIZEOver1518Validity, rhs.geCrntPMSIZEOver1518Validity)
                .append(geCrntPMSIZEOver1518Initialize, rhs.geCrntPMSIZEOver1518Initialize)
                .append(geCrntPMTPFCRXValue, rhs.geCrntPMTPFCRXValue)
                .append(geCrntPMTPFCRXTimeStamp, rhs.geCrntPMTPFCRXTimeStamp)
                .append(geCrntPMTPFCRXValidity, rhs.geCrntPMTPFCRXValidity)
                .append(geCrntPMTPFCRXInitialize, rhs.geCrntPMTPFCRXInitialize)
                .append(geCrntPMTPFCTXValue, rhs.geCrntPMTPFCTXValue)
                .append(geCrntPMTPFCTXTimeStamp, rhs.geCrntPMTPFCTXTimeStamp)
                .append(geCrntPMTPFCTXValidity, rhs.geCrntPMTPFCTXValidity)
                .append(geCrntPMTPFCTXInitialize, rhs.geCrntPMTPFCTXInitialize)
                .append(geCrntPMUSIZEValue, rhs.geCrntPMUSIZEValue)
                .append(geCrntPMUSIZETimeStamp, rhs.geCrntPMUSIZETimeStamp)
                .append(geCrntPMUSIZEValidity, rhs.geCrntPMUSIZEValidity)
                .append(geCrntPMOSIZEValue, rhs.geCrntPMOSIZEValue)
                .append(geCrntPMOSIZETimeStamp, rhs.geCrntPMOSIZETimeStamp)
                .append(geCrntPMOSIZEValidity, rhs.geCrntPMOSIZEValidity)
                .append(geCrntPMFRGTValue, rhs.geCrntPMFRGTValue)
                .append(geCrntPMFRGTTimeStamp, rhs.geCrntPMFRGTTimeStamp)
                .append(geCrntPMFRGTValidity, rhs.geCrntPMFRGTValidity)
                .append(geCrntPMJABRValue, rhs.geCrntPMJABRValue)
                .append(geCrntPMJABRTimeStamp, rhs.geCrntPMJABRTimeStamp)
                .append(geCrntPMJABRValidity, rhs.geCrntPMJABRValidity)
                .append(geCrntPMCVInitialize, rhs.geCrntPMCVInitialize)
                .append(geCrntPMESInitialize, rhs.geCrntPMESInitialize)
                .append(geCrntPMSESInitialize, rhs.geCrntPMSESInitialize)
                .append(geCrntPMFCSEInitialize, rhs.geCrntPMFCSEInitialize)
                .append(geCrntPMFRDRInitialize, rhs.geCrntPMFRDRInitialize)
                .append(geCrntPMUSIZEInitialize, rhs.geCrntPMUSIZEInitialize)
                .append(geCrntPMOSIZEInitialize, rhs.geCrntPMOSIZEInitialize)
                .append(geCrntPMFRGTInitialize, rhs.geCrntPMFRGTInitialize)
                .append(geCrntPMJABRInitialize, rhs.geCrntPMJABRInitialize)
                .append(geCrntPMUASValue, rhs.geCrntPMUASValue)
                .append(geCrntPMUASTimeStamp, rhs.geCrntPMUASTimeStamp)
                .append(geCrntPMUASValidity, rhs.geCrntPMUASValidity)
                .append(geCrntPMUASInitialize, rhs.geCrntPMUASInitialize)
                .append(geCrntPMOPRMinValue, rhs.geCrntPMOPRMinValue)
                .append(geCrntPMOPRMinTimeStamp, rhs.geCrntPMOPRMinTimeStamp)
                .append(geCrntPMOPRMinValidity, rhs.geCrntPMOPRMinValidity)
                .append(geCrntPMOPRMinInitialize, rhs.geCrntPMOPRMinInitialize)
                .append(geCrntPMOPRMaxValue, rhs.geCrntPMOPRMaxValue)
                .append(geCrntPMOPRMaxTimeStamp, rhs.geCrntPMOPRMaxTimeStamp)
                .append(geCrntPMOPRMaxValidity, rhs.geCrntPMOPRMaxValidity)
                .append(geCrntPMOPRMaxInitialize, rhs.geCrntPMOPRMaxInitialize)
                .append(geCrntPMOPRAvgValue, rhs.geCrntPMOPRAvgValue)
                .append(geCrntPMOPRAvgTimeStamp, rhs.geCrntPMOPRAvgTimeStamp)
                .append(geCrntPMOPRAvgValidity, rhs.geCrntPMOPRAvgValidity)
                .append(geCrntPMOPRAvgInitialize, rhs.geCrntPMOPRAvgInitialize)
                .append(geCrntPMOPTMinValue, rhs.geCrntPMOPTMinValue)
                .append(geCrntPMOPTMinTimeStamp, rhs.geCrntPMOPTMinTimeStamp)
                .append(geCrntPMOPTMinValidity, rhs.geCrntPMOPTMinValidity)
                .append(geCrntPMOPTMinInitialize, rhs.geCrntPMOPTMinInitialize)
                .append(geCrntPMOPTMaxValue, rhs.geCrntPMOPTMaxValue)
                .append(geCrntPMOPTMaxTimeStamp, rhs.geCrntPMOPTMaxTimeStamp)
                .append(geCrntPMOPTMaxValidity, rhs.geCrntPMOPTMaxValidity)
                .append(geCrntPMOPTMaxInitialize, rhs.geCrntPMOPTMaxInitialize)
                .append(geCrntPMOPTAvgValue, rhs.geCrntPMOPTAvgValue)
                .append(geCrntPMOPTAvgTimeStamp, rhs.geCrntPMOPTAvgTimeStamp)
                .append(geCrntPMOPTAvgValidity, rhs.geCrntPMOPTAvgValidity)
                .append(geCrntPMOPTAvgInitialize, rhs.geCrntPMOPTAvgInitialize)
                .append(_index, rhs._index)
                .isEquals();

    }

}
