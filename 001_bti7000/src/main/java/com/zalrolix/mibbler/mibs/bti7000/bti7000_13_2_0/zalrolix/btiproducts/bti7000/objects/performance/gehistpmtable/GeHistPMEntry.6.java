package com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.gehistpmtable;
import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.gehistpmtable.IGeHistPMEntry;
import com.zalrolix.pronx.ems.core.model.DeviceEntity;
import com.zalrolix.pronx.ems.core.model.IIndexed;
import com.zalrolix.pronx.ems.core.model.IVariableBindingSetter;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * Holds one entry of this table. Most measurements are kept as a value, a timestamp string and an
 * int validity. Many also carry an int Initialize field. Equality covers every one of these, so a
 * maintainer adding a field must also append it in equals.
 */
public class GeHistPMEntry extends DeviceEntity implements Serializable, IGeHistPMEntry, IIndexed, IVariableBindingSetter {

   /**
    * These int fields default to 0 until set. An entry whose fields are never set is equal to any
    * other entry that is also unset in the same fields.
    */
   private int geHistPMShelfIdx;
   private int geHistPMSlotIdx;
   private int geHistPMPortIdx;
   private int geHistPMIntervalTypeIdx;
   private int geHistPMIntervalIdx;
   private int geHistPMOPRValue;
   /**
    * Timestamps are kept as the raw strings and are never parsed in this class. EqualsBuilder
    * treats two null timestamps as equal and a null against a non-null as unequal. It compares
    * non-null strings with String.equals, so a difference in formatting alone makes two entries
    * unequal.
    */
   private String geHistPMOPRTimeStamp;
   /**
    * Validity is stored as a plain int and is not checked against any range here. It also does not
    * stop the value from being compared: an entry whose validity marks the value as unusable still
    * differs from another on that value.
    */
   private int geHistPMOPRValidity;
   private int geHistPMOPTValue;
   private String geHistPMOPTTimeStamp;
   private int geHistPMOPTValidity;
   private int geHistPMTempValue;
   private String geHistPMTempTimeStamp;
   private int geHistPMTempValidity;
   private int geHistPMSupplyVoltageValue;
   private String geHistPMSupplyVoltageTimeStamp;
   private int geHistPMSupplyVoltageValidity;
   private int geHistPMLBCValue;
   private String geHistPMLBCTimeStamp;
   private int geHistPMLBCValidity;
   private int geHistPMCVValue;
   private String geHistPMCVTimeStamp;
   private int geHistPMCVValidity;
   private int geHistPMESValue;
   private String geHistPMESTimeStamp;
   private int geHistPMESValidity;
   private int geHistPMSESValue;
   private String geHistPMSESTimeStamp;
   private int geHistPMSESValidity;
   /**
    * Counters declared long can hold counts above 2,147,483,647, the int maximum. For example,
    * 3,000,000,000 fits here but would wrap to a negative number in an int. EqualsBuilder compares
    * these longs exactly, without narrowing.
    */
   private long geHistPMTFRCRXValue;
   private String geHistPMTFRCRXTimeStamp;
   private int geHistPMTFRCRXValidity;
   /**
    * Initialize fields are separate ints compared on their own in equals. Two entries with the
    * same counter value but different Initialize settings are therefore unequal.
    */
   private int geHistPMTFRCRXInitialize;
   private long geHistPMTFRCTXValue;
   private String geHistPMTFRCTXTimeStamp;
   private int geHistPMTFRCTXValidity;
   private int geHistPMTFRCTXInitialize;
   private int geHistPMFRDRValue;
   private String geHistPMFRDRTimeStamp;
   private int geHistPMFRDRValidity;
   private int geHistPMFCSEValue;
   private String geHistPMFCSETimeStamp;
   private int geHistPMFCSEValidity;
   private long geHistPMTBYCRXValue;
   private String geHistPMTBYCRXTimeStamp;
   private int geHistPMTBYCRXValidity;
   private int geHistPMTBYCRXInitialize;
   private long geHistPMTBYCTXValue;
   private String geHistPMTBYCTXTimeStamp;
   private int geHistPMTBYCTXValidity;
   private int geHistPMTBYCTXInitialize;
   private long geHistPMBCSTValue;
   private String geHistPMBCSTTimeStamp;
   private int geHistPMBCSTValidity;
   private int geHistPMBCSTInitialize;
   private long geHistPMMCSTValue;
   private String geHistPMMCSTTimeStamp;
   private int geHistPMMCSTValidity;
   private int geHistPMMCSTInitialize;
   private long geHistPMSIZE64Value;
   private String geHistPMSIZE64TimeStamp;
   private int geHistPMSIZE64Validity;
   private int geHistPMSIZE64Initialize;
   private long geHistPMSIZE65To127Value;
   private String geHistPMSIZE65To127TimeStamp;
   private int geHistPMSIZE65To127Validity;
   private int geHistPMSIZE65To127Initialize;
   private long geHistPMSIZE128To255Value;
   private String geHistPMSIZE128To255TimeStamp;
   private int geHistPMSIZE128To255Validity;
   private int geHistPMSIZE128To255Initialize;
   private long geHistPMSIZE256To511Value;
   private String geHistPMSIZE256To511TimeStamp;
   private int geHistPMSIZE256To511Validity;
   private int geHistPMSIZE256To511Initialize;
   private long geHistPMSIZE512To1023Value;
   private String geHistPMSIZE512To1023TimeStamp;
   private int geHistPMSIZE512To1023Validity;
   private int geHistPMSIZE512To1023Initialize;
   private long geHistPMSIZE1024To1518Value;
   private String geHistPMSIZE1024To1518TimeStamp;
   private int geHistPMSIZE1024To1518Validity;
   private int geHistPMSIZE1024To1518Initialize;
   private long geHistPMSIZEOver1518Value;
   private String geHistPMSIZEOver1518TimeStamp;
   private int geHistPMSIZEOver1518Validity;
   private int geHistPMSIZEOver1518Initialize;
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
   /**
    * The _index string is compared last in equals, with the same null rules as the timestamps.
    */
   private String _index;
   @Override
   public boolean equals(Object obj) {
      // A null argument returns false before any field is read, as the equals contract requires.
      if (obj == null) { return false; }
      // Comparing an object with itself returns true at once and skips the long field-by-field
      // comparison.
      if (obj == this) { return true; }
      // Exact class comparison instead of instanceof means a subclass instance is never equal to a
      // plain GeHistPMEntry. This keeps equals symmetric in both directions.
      if (obj.getClass() != getClass()) {
         return false;
      }
      // The cast cannot throw, because the class check above has already passed.
      final GeHistPMEntry rhs = (GeHistPMEntry) obj;
      // Every measured value, timestamp, validity and Initialize field is compared, not only the
      // index. Two objects for the same entry read at different times are unequal as soon as any
      // reading differs. Superclass state from DeviceEntity is never appended, so it plays no part
      // in equality.
      return new EqualsBuilder()
    .append(geHistPMShelfIdx, rhs.geHistPMShelfIdx)
    .append(geHistPMSlotIdx, rhs.geHistPMSlotIdx)
    .append(geHistPMPortIdx, rhs.geHistPMPortIdx)
    .append(geHistPMIntervalTypeIdx, rhs.geHistPMIntervalTypeIdx)
    .append(geHistPMIntervalIdx, rhs.geHistPMIntervalIdx)
    .append(geHistPMOPRValue, rhs.geHistPMOPRValue)
    .append(geHistPMOPRTimeStamp, rhs.geHistPMOPRTimeStamp)
    .append(geHistPMOPRValidity, rhs.geHistPMOPRValidity)
    .append(geHistPMOPTValue, rhs.geHistPMOPTValue)
    .append(geHistPMOPTTimeStamp, rhs.geHistPMOPTTimeStamp)
    .append(geHistPMOPTValidity, rhs.geHistPMOPTValidity)
    .append(geHistPMTempValue, rhs.geHistPMTempValue)
    .append(geHistPMTempTimeStamp, rhs.geHistPMTempTimeStamp)
    .append(geHistPMTempValidity, rhs.geHistPMTempValidity)
    .append(geHistPMSupplyVoltageValue, rhs.geHistPMSupplyVoltageValue)
    .append(geHistPMSupplyVoltageTimeStamp, rhs.geHistPMSupplyVoltageTimeStamp)
    .append(geHistPMSupplyVoltageValidity, rhs.geHistPMSupplyVoltageValidity)
    .append(geHistPMLBCValue, rhs.geHistPMLBCValue)
    .append(geHistPMLBCTimeStamp, rhs.geHistPMLBCTimeStamp)
    .append(geHistPMLBCValidity, rhs.geHistPMLBCValidity)
    .append(geHistPMCVValue, rhs.geHistPMCVValue)
    .append(geHistPMCVTimeStamp, rhs.geHistPMCVTimeStamp)
    .append(geHistPMCVValidity, rhs.geHistPMCVValidity)
    .append(geHistPMESValue, rhs.geHistPMESValue)
    .append(geHistPMESTimeStamp, rhs.geHistPMESTimeStamp)
    .append(geHistPMESValidity, rhs.geHistPMESValidity)
    .append(geHistPMSESValue, rhs.geHistPMSESValue)
    .append(geHistPMSESTimeStamp, rhs.geHistPMSESTimeStamp)
    .append(geHistPMSESValidity, rhs.geHistPMSESValidity)
    .append(geHistPMTFRCRXValue, rhs.geHistPMTFRCRXValue)
    .append(geHistPMTFRCRXTimeStamp, rhs.geHistPMTFRCRXTimeStamp)
    .append(geHistPMTFRCRXValidity, rhs.geHistPMTFRCRXValidity)
    .append(geHistPMTFRCRXInitialize, rhs.geHistPMTFRCRXInitialize)
    .append(geHistPMTFRCTXValue, rhs.geHistPMTFRCTXValue)
    .append(geHistPMTFRCTXTimeStamp, rhs.geHistPMTFRCTXTimeStamp)
    .append(geHistPMTFRCTXValidity, rhs.geHistPMTFRCTXValidity)
    .append(geHistPMTFRCTXInitialize, rhs.geHistPMTFRCTXInitialize)
    .append(geHistPMFRDRValue, rhs.geHistPMFRDRValue)
    .append(geHistPMFRDRTimeStamp, rhs.geHistPMFRDRTimeStamp)
    .append(geHistPMFRDRValidity, rhs.geHistPMFRDRValidity)
    .append(geHistPMFCSEValue, rhs.geHistPMFCSEValue)
    .append(geHistPMFCSETimeStamp, rhs.geHistPMFCSETimeStamp)
    .append(geHistPMFCSEValidity, rhs.geHistPMFCSEValidity)
    .append(geHistPMTBYCRXValue, rhs.geHistPMTBYCRXValue)
    .append(geHistPMTBYCRXTimeStamp, rhs.geHistPMTBYCRXTimeStamp)
    .append(geHistPMTBYCRXValidity, rhs.geHistPMTBYCRXValidity)
    .append(geHistPMTBYCRXInitialize, rhs.geHistPMTBYCRXInitialize)
    .append(geHistPMTBYCTXValue, rhs.geHistPMTBYCTXValue)
    .append(geHistPMTBYCTXTimeStamp, rhs.geHistPMTBYCTXTimeStamp)
    .append(geHistPMTBYCTXValidity, rhs.geHistPMTBYCTXValidity)
    .append(geHistPMTBYCTXInitialize, rhs.geHistPMTBYCTXInitialize)
    .append(geHistPMBCSTValue, rhs.geHistPMBCSTValue)
    .append(geHistPMBCSTTimeStamp, rhs.geHistPMBCSTTimeStamp)
    .append(geHistPMBCSTValidity, rhs.geHistPMBCSTValidity)
    .append(geHistPMBCSTInitialize, rhs.geHistPMBCSTInitialize)
    .append(geHistPMMCSTValue, rhs.geHistPMMCSTValue)
    .append(geHistPMMCSTTimeStamp, rhs.geHistPMMCSTTimeStamp)
    .append(geHistPMMCSTValidity, rhs.geHistPMMCSTValidity)
    .append(geHistPMMCSTInitialize, rhs.geHistPMMCSTInitialize)
    .append(geHistPMSIZE64Value, rhs.geHistPMSIZE64Value)
    .append(geHistPMSIZE64TimeStamp, rhs.geHistPMSIZE64TimeStamp)
    .append(geHistPMSIZE64Validity, rhs.geHistPMSIZE64Validity)
    .append(geHistPMSIZE64Initialize, rhs.geHistPMSIZE64Initialize)
    .append(geHistPMSIZE65To127Value, rhs.geHistPMSIZE65To127Value)
    .append(geHistPMSIZE65To127TimeStamp, rhs.geHistPMSIZE65To127TimeStamp)
    .append(geHistPMSIZE65To127Validity, rhs.geHistPMSIZE65To127Validity)
    .append(geHistPMSIZE65To127Initialize, rhs.geHistPMSIZE65To127Initialize)
    .append(geHistPMSIZE128To255Value, rhs.geHistPMSIZE128To255Value)
    .append(geHistPMSIZE128To255TimeStamp, rhs.geHistPMSIZE128To255TimeStamp)
    .append(geHistPMSIZE128To255Validity, rhs.geHistPMSIZE128To255Validity)
    .append(geHistPMSIZE128To255Initialize, rhs.geHistPMSIZE128To255Initialize)
    .append(geHistPMSIZE256To511Value, rhs.geHistPMSIZE256To511Value)
    .append(geHistPMSIZE256To511TimeStamp, rhs.geHistPMSIZE256To511TimeStamp)
    .append(geHistPMSIZE256To511Validity, rhs.geHistPMSIZE256To511Validity)
    .append(geHistPMSIZE256To511Initialize, rhs.geHistPMSIZE256To511Initialize)
    .append(geHistPMSIZE512To1023Value, rhs.geHistPMSIZE512To1023Value)
    .append(geHistPMSIZE512To1023TimeStamp, rhs.geHistPMSIZE512To1023TimeStamp)
    .append(geHistPMSIZE512To1023Validity, rhs.geHistPMSIZE512To1023Validity)
    .append(geHistPMSIZE512To1023Initialize, rhs.geHistPMSIZE512To1023Initialize)
    .append(geHistPMSIZE1024To1518Value, rhs.geHistPMSIZE1024To1518Value)
    .append(geHistPMSIZE1024To1518TimeStamp, rhs.geHistPMSIZE1024To1518TimeStamp)
    .append(geHistPMSIZE1024To1518Validity, rhs.geHistPMSIZE1024To1518Validity)
    .append(geHistPMSIZE1024To1518Initialize, rhs.geHistPMSIZE1024To1518Initialize)
    .append(geHistPMSIZEOver1518Value, rhs.geHistPMSIZEOver1518Value)
    .append(geHistPMSIZEOver1518TimeStamp, rhs.geHistPMSIZEOver1518TimeStamp)
    .append(geHistPMSIZEOver1518Validity, rhs.geHistPMSIZEOver1518Validity)
    .append(geHistPMSIZEOver1518Initialize, rhs.geHistPMSIZEOver1518Initialize)
    .append(geHistPMTPFCRXValue, rhs.geHistPMTPFCRXValue)
    .append(geHistPMTPFCRXTimeStamp, rhs.geHistPMTPFCRXTimeStamp)
    .append(geHistPMTPFCRXValidity, rhs.geHistPMTPFCRXValidity)
    .append(geHistPMTPFCRXInitialize, rhs.geHistPMTPFCRXInitialize)
    .append(geHistPMTPFCTXValue, rhs.geHistPMTPFCTXValue)
    .append(geHistPMTPFCTXTimeStamp, rhs.geHistPMTPFCTXTimeStamp)
    .append(geHistPMTPFCTXValidity, rhs.geHistPMTPFCTXValidity)
    .append(geHistPMTPFCTXInitialize, rhs.geHistPMTPFCTXInitialize)
    .append(geHistPMUSIZEValue, rhs.geHistPMUSIZEValue)
    .append(geHistPMUSIZETimeStamp, rhs.geHistPMUSIZETimeStamp)
    .append(geHistPMUSIZEValidity, rhs.geHistPMUSIZEValidity)
    .append(geHistPMOSIZEValue, rhs.geHistPMOSIZEValue)
    .append(geHistPMOSIZETimeStamp, rhs.geHistPMOSIZETimeStamp)
    .append(geHistPMOSIZEValidity, rhs.geHistPMOSIZEValidity)
    .append(geHistPMFRGTValue, rhs.geHistPMFRGTValue)
    .append(geHistPMFRGTTimeStamp, rhs.geHistPMFRGTTimeStamp)
    .append(geHistPMFRGTValidity, rhs.geHistPMFRGTValidity)
    .append(geHistPMJABRValue, rhs.geHistPMJABRValue)
    .append(geHistPMJABRTimeStamp, rhs.geHistPMJABRTimeStamp)
    .append(geHistPMJABRValidity, rhs.geHistPMJABRValidity)
    .append(geHistPMCVInitialize, rhs.geHistPMCVInitialize)
    .append(geHistPMESInitialize, rhs.geHistPMESInitialize)
    .append(geHistPMSESInitialize, rhs.geHistPMSESInitialize)
    .append(geHistPMFCSEInitialize, rhs.geHistPMFCSEInitialize)
    .append(geHistPMFRDRInitialize, rhs.geHistPMFRDRInitialize)
    .append(geHistPMUSIZEInitialize, rhs.geHistPMUSIZEInitialize)
    .append(geHistPMOSIZEInitialize, rhs.geHistPMOSIZEInitialize)
    .append(geHistPMFRGTInitialize, rhs.geHistPMFRGTInitialize)
    .append(geHistPMJABRInitialize, rhs.geHistPMJABRInitialize)
    .append(geHistPMUASValue, rhs.geHistPMUASValue)
    .append(geHistPMUASTimeStamp, rhs.geHistPMUASTimeStamp)
    .append(geHistPMUASValidity, rhs.geHistPMUASValidity)
    .append(geHistPMUASInitialize, rhs.geHistPMUASInitialize)
    .append(geHistPMOPRMinValue, rhs.geHistPMOPRMinValue)
    .append(geHistPMOPRMinTimeStamp, rhs.geHistPMOPRMinTimeStamp)
    .append(geHistPMOPRMinValidity, rhs.geHistPMOPRMinValidity)
    .append(geHistPMOPRMinInitialize, rhs.geHistPMOPRMinInitialize)
    .append(geHistPMOPRMaxValue, rhs.geHistPMOPRMaxValue)
    .append(geHistPMOPRMaxTimeStamp, rhs.geHistPMOPRMaxTimeStamp)
    .append(geHistPMOPRMaxValidity, rhs.geHistPMOPRMaxValidity)
    .append(geHistPMOPRMaxInitialize, rhs.geHistPMOPRMaxInitialize)
    .append(geHistPMOPRAvgValue, rhs.geHistPMOPRAvgValue)
    .append(geHistPMOPRAvgTimeStamp, rhs.geHistPMOPRAvgTimeStamp)
    .append(geHistPMOPRAvgValidity, rhs.geHistPMOPRAvgValidity)
    .append(geHistPMOPRAvgInitialize, rhs.geHistPMOPRAvgInitialize)
    .append(geHistPMOPTMinValue, rhs.geHistPMOPTMinValue)
    .append(geHistPMOPTMinTimeStamp, rhs.geHistPMOPTMinTimeStamp)
    .append(geHistPMOPTMinValidity, rhs.geHistPMOPTMinValidity)
    .append(geHistPMOPTMinInitialize, rhs.geHistPMOPTMinInitialize)
    .append(geHistPMOPTMaxValue, rhs.geHistPMOPTMaxValue)
    .append(geHistPMOPTMaxTimeStamp, rhs.geHistPMOPTMaxTimeStamp)
    .append(geHistPMOPTMaxValidity, rhs.geHistPMOPTMaxValidity)
    .append(geHistPMOPTMaxInitialize, rhs.geHistPMOPTMaxInitialize)
    .append(geHistPMOPTAvgValue, rhs.geHistPMOPTAvgValue)
    .append(geHistPMOPTAvgTimeStamp, rhs.geHistPMOPTAvgTimeStamp)
    .append(geHistPMOPTAvgValidity, rhs.geHistPMOPTAvgValidity)
    .append(geHistPMOPTAvgInitialize, rhs.geHistPMOPTAvgInitialize)
    .append(_index, rhs._index)
    .isEquals();
   }
}
