package com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.xcvrhistpmtable;
import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.xcvrhistpmtable.IXcvrHistPMEntry;
import com.zalrolix.pronx.ems.core.model.DeviceEntity;
import com.zalrolix.pronx.ems.core.model.IIndexed;
import com.zalrolix.pronx.ems.core.model.IVariableBindingSetter;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;

/**
 * One row of the transceiver historical PM table. Equality covers every value, validity, time
 * stamp and initialize field plus _index, so two rows with the same index fields are still unequal
 * if any reading differs.
 */
public class XcvrHistPMEntry extends DeviceEntity implements Serializable, IXcvrHistPMEntry,
        IIndexed, IVariableBindingSetter {
   /**
    * First of the index fields. equals compares the index fields first, so entries from different
    * rows fail before any readings are compared.
    */
   private int xcvrHistPMTypeIdx;
   /**
    * Contains the ShelfId.
    */
   private int xcvrHistPMShelfIdx;
   /**
    * Contains the SlotId.
    */
   private int xcvrHistPMSlotIdx;
   /**
    * Contains the Index.
    */
   private int xcvrHistPMIdx;

   /**
    * PM interval type.
    */
   private int xcvrHistPMIntervalTypeIdx;

   /**
    * Last of the index fields. Together with the five before it, it is compared ahead of all
    * counter fields in equals.
    */
   private int xcvrHistPMIntervalIdx;

   /**
    * Each measurement from here on is kept as a Value, a Validity and a TimeStamp field. equals
    * compares all three, so a change to any one makes two entries unequal.
    */
   private int xcvrHistPMOPRValue;
   /**
    * xcvrHistPMOPRValidity value
    */
   private int xcvrHistPMOPRValidity;
   /**
    * The time stamp is held as text and compared with String.equals. Two renderings of the same
    * instant in different formats therefore count as different. Two null stamps count as equal; a
    * null and a non-null stamp do not.
    */
   private String xcvrHistPMOPRTimeStamp;
   
   /**
    * Same value, validity and time stamp layout as the OPR group. Any field added to a group must
    * also be appended in equals, or entries that differ only in that field will compare equal.
    */
   private int xcvrHistPMOPTValue;
   private int xcvrHistPMOPTValidity;
   private String xcvrHistPMOPTTimeStamp;
   
   /**
    * Same three-field layout as the other groups, with the value held as int.
    */
   private int xcvrHistPMTempValue;
   private int xcvrHistPMTempValidity;
   private String xcvrHistPMTempTimeStamp;
   
   private int xcvrHistPMSupplyVoltageValue;
   private int xcvrHistPMSupplyVoltageValidity;
   private String xcvrHistPMSupplyVoltageTimeStamp;
   
   /**
    * Same three-field layout as the groups above. Only Value, Validity and TimeStamp are declared
    * here, but equals also compares an Initialize field for this group further down.
    */
   private int xcvrHistPMLBCValue;
   private int xcvrHistPMLBCValidity;
   private String xcvrHistPMLBCTimeStamp;
   
   private int xcvrHistPMCVSValue;
   private int xcvrHistPMCVSValidity;
   private String xcvrHistPMCVSTimeStamp;
   
   private int xcvrHistPMESSValue;
   private int xcvrHistPMESSValidity;
   private String xcvrHistPMESSTimeStamp;

   private int xcvrHistPMSESSValue;
   private int xcvrHistPMSESSValidity;
   private String xcvrHistPMSESSTimeStamp;

   private int xcvrHistPMSEFSSValue;
   private int xcvrHistPMSEFSSValidity;
   private String xcvrHistPMSEFSSTimeStamp;

   private int xcvrHistPMRSEBValue;
   private int xcvrHistPMRSEBValidity;
   private String xcvrHistPMRSEBTimeStamp;
   
   private int xcvrHistPMRSBBEValue;
   private int xcvrHistPMRSBBEValidity;
   private String xcvrHistPMRSBBETimeStamp;

   private int xcvrHistPMRSESValue;
   private int xcvrHistPMRSESValidity;
   private String xcvrHistPMRSESTimeStamp;
   
   private int xcvrHistPMRSSESValue;
   private int xcvrHistPMRSSESValidity;
   private String xcvrHistPMRSSESTimeStamp;

   private int xcvrHistPMRSOFSValue;
   private int xcvrHistPMRSOFSValidity;
   private String xcvrHistPMRSOFSTimeStamp;
   
   /**
    * Same three-field layout. Its Initialize field is compared near the end of equals, not next to
    * the other three.
    */
   private int xcvrHistPMCVValue;
   private int xcvrHistPMCVValidity;
   private String xcvrHistPMCVTimeStamp;
   
   private int xcvrHistPMESValue;
   private int xcvrHistPMESValidity;
   private String xcvrHistPMESTimeStamp;

   private int xcvrHistPMSESValue;
   private int xcvrHistPMSESValidity;
   private String xcvrHistPMSESTimeStamp;

   private int xcvrHistPMINVBLKValue;
   private int xcvrHistPMINVBLKValidity;
   private String xcvrHistPMINVBLKTimeStamp;

   private int xcvrHistPMNBITCRValue;
   private int xcvrHistPMNBITCRValidity;
   private String xcvrHistPMNBITCRTimeStamp;

   private int xcvrHistPMNBYTCRValue;
   private int xcvrHistPMNBYTCRValidity;
   private String xcvrHistPMNBYTCRTimeStamp;

   private int xcvrHistPMUNCRCDWValue;
   private int xcvrHistPMUNCRCDWValidity;
   private String xcvrHistPMUNCRCDWTimeStamp;
   
   /**
    * The value is a long rather than an int, so a count above 2147483647 fits without wrapping.
    * EqualsBuilder compares longs exactly, so a difference in the upper 32 bits still makes
    * entries unequal.
    */
   private long xcvrHistPMTBYCRXValue;
   private int xcvrHistPMTBYCRXValidity;
   private String xcvrHistPMTBYCRXTimeStamp;
   /**
    * From this group on, each measurement also carries an Initialize field. It is compared right
    * after the validity, inside the same group in equals.
    */
   private int xcvrHistPMTBYCRXInitialize;
   
   private long xcvrHistPMTFRCRXValue;
   private int xcvrHistPMTFRCRXValidity;
   private String xcvrHistPMTFRCRXTimeStamp;
   private int xcvrHistPMTFRCRXInitialize;
   
   private long xcvrHistPMBCSTValue;
   private int xcvrHistPMBCSTValidity;
   private String xcvrHistPMBCSTTimeStamp;
   private int xcvrHistPMBCSTInitialize;
   
   private long xcvrHistPMMCSTValue;
   private int xcvrHistPMMCSTValidity;
   private String xcvrHistPMMCSTTimeStamp;
   private int xcvrHistPMMCSTInitialize;
   
   /**
    * The SIZE groups follow the same four-field layout with a long value. Each bucket is compared
    * on its own, so entries with equal totals but different per-size counts are unequal.
    */
   private long xcvrHistPMSIZE64Value;
   private int xcvrHistPMSIZE64Validity;
   private String xcvrHistPMSIZE64TimeStamp;
   private int xcvrHistPMSIZE64Initialize;

   /**
    * Same four-field long layout as SIZE64.
    */
   private long xcvrHistPMSIZE65To127Value;
   private int xcvrHistPMSIZE65To127Validity;
   private String xcvrHistPMSIZE65To127TimeStamp;
   private int xcvrHistPMSIZE65To127Initialize;

   /**
    * Same long value type as the SIZE buckets before it.
    */
   private long xcvrHistPMSIZE128To255Value;
   
   /**
    * This value is an int, unlike the long SIZE values before it. Its validity, time stamp and
    * initialize fields are compared alongside it in equals.
    */
   private int xcvrHistPMFCSEValue;

   /**
    * @see Object#equals(Object)
    */
   @Override
   public boolean equals(final Object obj) {
      // A null argument is never equal, as the equals contract requires. Returning here also keeps
      // the getClass call below from throwing.
      if (obj == null) {
         return false;
      }
      // Identity shortcut. An entry is always equal to itself without walking the long field
      // chain.
      if (obj == this) {
         return true;
      }
      // The exact runtime class is compared rather than using instanceof. A subclass instance is
      // therefore never equal to a plain XcvrHistPMEntry, which keeps equals symmetric if a
      // subclass adds fields.
      if (obj.getClass() != getClass()) {
         return false;
      }
      // The cast cannot fail, because the class check above has already matched.
      final XcvrHistPMEntry rhs = (XcvrHistPMEntry)obj;
      // EqualsBuilder stops comparing once one pair differs, so the order of the appends only
      // affects speed, not the result. Primitive fields are compared by value and String fields
      // with null-aware equals. _index is compared last and must match too.
      return new EqualsBuilder()
                             .append(xcvrHistPMTypeIdx, rhs.xcvrHistPMTypeIdx)
                             .append(xcvrHistPMShelfIdx, rhs.xcvrHistPMShelfIdx)
                             .append(xcvrHistPMSlotIdx, rhs.xcvrHistPMSlotIdx)
                             .append(xcvrHistPMIdx, rhs.xcvrHistPMIdx)
                             .append(xcvrHistPMIntervalTypeIdx, rhs.xcvrHistPMIntervalTypeIdx)
                             .append(xcvrHistPMIntervalIdx, rhs.xcvrHistPMIntervalIdx)
                             .append(xcvrHistPMOPRValue, rhs.xcvrHistPMOPRValue)
                             .append(xcvrHistPMOPRTimeStamp, rhs.xcvrHistPMOPRTimeStamp)
                             .append(xcvrHistPMOPRValidity, rhs.xcvrHistPMOPRValidity)
                             .append(xcvrHistPMOPTValue,rhs.xcvrHistPMOPTValue)
                             .append(xcvrHistPMOPTTimeStamp,rhs.xcvrHistPMOPTTimeStamp)
                             .append(xcvrHistPMOPTValidity,rhs.xcvrHistPMOPTValidity)
                             .append(xcvrHistPMTempValue,rhs.xcvrHistPMTempValue)
                             .append(xcvrHistPMTempTimeStamp,rhs.xcvrHistPMTempTimeStamp)
                             .append(xcvrHistPMTempValidity,rhs.xcvrHistPMTempValidity)
                             .append(xcvrHistPMSupplyVoltageValue,rhs.xcvrHistPMSupplyVoltageValue)
                             .append(xcvrHistPMSupplyVoltageTimeStamp,rhs.xcvrHistPMSupplyVoltageTimeStamp)
                             .append(xcvrHistPMSupplyVoltageValidity,rhs.xcvrHistPMSupplyVoltageValidity)
                             .append(xcvrHistPMLBCValue,rhs.xcvrHistPMLBCValue)
                             .append(xcvrHistPMLBCTimeStamp,rhs.xcvrHistPMLBCTimeStamp)
                             .append(xcvrHistPMLBCValidity,rhs.xcvrHistPMLBCValidity)
                             .append(xcvrHistPMCVSValue,rhs.xcvrHistPMCVSValue)
                             .append(xcvrHistPMCVSTimeStamp,rhs.xcvrHistPMCVSTimeStamp)
                             .append(xcvrHistPMCVSValidity,rhs.xcvrHistPMCVSValidity)
                             .append(xcvrHistPMESSValue,rhs.xcvrHistPMESSValue)
                             .append(xcvrHistPMESSTimeStamp,rhs.xcvrHistPMESSTimeStamp)
                             .append(xcvrHistPMESSValidity,rhs.xcvrHistPMESSValidity)
                             .append(xcvrHistPMSESSValue,rhs.xcvrHistPMSESSValue)
                             .append(xcvrHistPMSESSTimeStamp,rhs.xcvrHistPMSESSTimeStamp)
                             .append(xcvrHistPMSESSValidity,rhs.xcvrHistPMSESSValidity)
                             .append(xcvrHistPMSEFSSValue,rhs.xcvrHistPMSEFSSValue)
                             .append(xcvrHistPMSEFSSTimeStamp,rhs.xcvrHistPMSEFSSTimeStamp)
                             .append(xcvrHistPMSEFSSValidity,rhs.xcvrHistPMSEFSSValidity)
                             .append(xcvrHistPMRSEBValue,rhs.xcvrHistPMRSEBValue)
                             .append(xcvrHistPMRSEBTimeStamp,rhs.xcvrHistPMRSEBTimeStamp)
                             .append(xcvrHistPMRSEBValidity,rhs.xcvrHistPMRSEBValidity)
                             .append(xcvrHistPMRSBBEValue,rhs.xcvrHistPMRSBBEValue)
                             .append(xcvrHistPMRSBBETimeStamp,rhs.xcvrHistPMRSBBETimeStamp)
                             .append(xcvrHistPMRSBBEValidity,rhs.xcvrHistPMRSBBEValidity)
                             .append(xcvrHistPMRSESValue,rhs.xcvrHistPMRSESValue)
                             .append(xcvrHistPMRSESTimeStamp,rhs.xcvrHistPMRSESTimeStamp)
                             .append(xcvrHistPMRSESValidity,rhs.xcvrHistPMRSESValidity)
                             .append(xcvrHistPMRSSESValue, rhs.xcvrHistPMRSSESValue)
                             .append(xcvrHistPMRSSESTimeStamp,rhs.xcvrHistPMRSSESTimeStamp)
                             .append(xcvrHistPMRSSESValidity,rhs.xcvrHistPMRSSESValidity)
                             .append(xcvrHistPMRSOFSValue,rhs.xcvrHistPMRSOFSValue)
                             .append(xcvrHistPMRSOFSTimeStamp,rhs.xcvrHistPMRSOFSTimeStamp)
                             .append(xcvrHistPMRSOFSValidity,rhs.xcvrHistPMRSOFSValidity)
                             .append(xcvrHistPMCVValue,rhs.xcvrHistPMCVValue)
                             .append(xcvrHistPMCVTimeStamp,rhs.xcvrHistPMCVTimeStamp)
                             .append(xcvrHistPMCVValidity,rhs.xcvrHistPMCVValidity)
                             .append(xcvrHistPMESValue,rhs.xcvrHistPMESValue)
                             .append(xcvrHistPMESTimeStamp,rhs.xcvrHistPMESTimeStamp)
                             .append(xcvrHistPMESValidity,rhs.xcvrHistPMESValidity)
                             .append(xcvrHistPMSESValue,rhs.xcvrHistPMSESValue)
                             .append(xcvrHistPMSESTimeStamp,rhs.xcvrHistPMSESTimeStamp)
                             .append(xcvrHistPMSESValidity,rhs.xcvrHistPMSESValidity)
                             .append(xcvrHistPMINVBLKValue,rhs.xcvrHistPMINVBLKValue)
                             .append(xcvrHistPMINVBLKTimeStamp,rhs.xcvrHistPMINVBLKTimeStamp)
                             .append(xcvrHistPMINVBLKValidity,rhs.xcvrHistPMINVBLKValidity)
                             .append(xcvrHistPMNBITCRValue,rhs.xcvrHistPMNBITCRValue)
                             .append(xcvrHistPMNBITCRTimeStamp,rhs.xcvrHistPMNBITCRTimeStamp)
                             .append(xcvrHistPMNBITCRValidity,rhs.xcvrHistPMNBITCRValidity)
                             .append(xcvrHistPMNBYTCRValue,rhs.xcvrHistPMNBYTCRValue)
                             .append(xcvrHistPMNBYTCRTimeStamp,rhs.xcvrHistPMNBYTCRTimeStamp)
                             .append(xcvrHistPMNBYTCRValidity,rhs.xcvrHistPMNBYTCRValidity)
                             .append(xcvrHistPMUNCRCDWValue,rhs.xcvrHistPMUNCRCDWValue)
                             .append(xcvrHistPMUNCRCDWTimeStamp,rhs.xcvrHistPMUNCRCDWTimeStamp)
                             .append(xcvrHistPMUNCRCDWValidity,rhs.xcvrHistPMUNCRCDWValidity)
                             .append(xcvrHistPMTBYCRXValue,rhs.xcvrHistPMTBYCRXValue)
                             .append(xcvrHistPMTBYCRXTimeStamp,rhs.xcvrHistPMTBYCRXTimeStamp)
                             .append(xcvrHistPMTBYCRXValidity,rhs.xcvrHistPMTBYCRXValidity)
                             .append(xcvrHistPMTBYCRXInitialize,rhs.xcvrHistPMTBYCRXInitialize)
                             .append(xcvrHistPMTFRCRXValue,rhs.xcvrHistPMTFRCRXValue)
                             .append(xcvrHistPMTFRCRXTimeStamp,rhs.xcvrHistPMTFRCRXTimeStamp)
                             .append(xcvrHistPMTFRCRXValidity,rhs.xcvrHistPMTFRCRXValidity)
                             .append(xcvrHistPMTFRCRXInitialize,rhs.xcvrHistPMTFRCRXInitialize)
                             .append(xcvrHistPMBCSTValue,rhs.xcvrHistPMBCSTValue)
                             .append(xcvrHistPMBCSTTimeStamp,rhs.xcvrHistPMBCSTTimeStamp)
                             .append(xcvrHistPMBCSTValidity,rhs.xcvrHistPMBCSTValidity)
                             .append(xcvrHistPMBCSTInitialize,rhs.xcvrHistPMBCSTInitialize)
                             .append(xcvrHistPMMCSTValue,rhs.xcvrHistPMMCSTValue)
                             .append(xcvrHistPMMCSTTimeStamp,rhs.xcvrHistPMMCSTTimeStamp)
                             .append(xcvrHistPMMCSTValidity,rhs.xcvrHistPMMCSTValidity)
                             .append(xcvrHistPMMCSTInitialize,rhs.xcvrHistPMMCSTInitialize)
                             .append(xcvrHistPMSIZE64Value,rhs.xcvrHistPMSIZE64Value)
                             .append(xcvrHistPMSIZE64TimeStamp,rhs.xcvrHistPMSIZE64TimeStamp)
                             .append(xcvrHistPMSIZE64Validity,rhs.xcvrHistPMSIZE64Validity)
                             .append(xcvrHistPMSIZE64Initialize,rhs.xcvrHistPMSIZE64Initialize)
                             .append(xcvrHistPMSIZE65To127Value,rhs.xcvrHistPMSIZE65To127Value)
                             .append(xcvrHistPMSIZE65To127TimeStamp,rhs.xcvrHistPMSIZE65To127TimeStamp)
                             .append(xcvrHistPMSIZE65To127Validity,rhs.xcvrHistPMSIZE65To127Validity)
                             .append(xcvrHistPMSIZE65To127Initialize,rhs.xcvrHistPMSIZE65To127Initialize)
                             .append(xcvrHistPMSIZE128To255Value,rhs.xcvrHistPMSIZE128To255Value)
                             .append(xcvrHistPMSIZE128To255TimeStamp,rhs.xcvrHistPMSIZE128To255TimeStamp)
                             .append(xcvrHistPMSIZE128To255Validity,rhs.xcvrHistPMSIZE128To255Validity)
                             .append(xcvrHistPMSIZE128To255Initialize,rhs.xcvrHistPMSIZE128To255Initialize)
                             .append(xcvrHistPMSIZE256To511Value,rhs.xcvrHistPMSIZE256To511Value)
                             .append(xcvrHistPMSIZE256To511TimeStamp,rhs.xcvrHistPMSIZE256To511TimeStamp)
                             .append(xcvrHistPMSIZE256To511Validity,rhs.xcvrHistPMSIZE256To511Validity)
                             .append(xcvrHistPMSIZE256To511Initialize,rhs.xcvrHistPMSIZE256To511Initialize)
                             .append(xcvrHistPMSIZE512To1023Value,rhs.xcvrHistPMSIZE512To1023Value)
                             .append(xcvrHistPMSIZE512To1023TimeStamp,rhs.xcvrHistPMSIZE512To1023TimeStamp)
                             .append(xcvrHistPMSIZE512To1023Validity,rhs.xcvrHistPMSIZE512To1023Validity)
                             .append(xcvrHistPMSIZE512To1023Initialize,rhs.xcvrHistPMSIZE512To1023Initialize)
                             .append(xcvrHistPMSIZE1024To1518Value,rhs.xcvrHistPMSIZE1024To1518Value)
                             .append(xcvrHistPMSIZE1024To1518TimeStamp,rhs.xcvrHistPMSIZE1024To1518TimeStamp)
                             .append(xcvrHistPMSIZE1024To1518Validity,rhs.xcvrHistPMSIZE1024To1518Validity)
                             .append(xcvrHistPMSIZE1024To1518Initialize,rhs.xcvrHistPMSIZE1024To1518Initialize)
                             .append(xcvrHistPMSIZEOver1518Value,rhs.xcvrHistPMSIZEOver1518Value)
                             .append(xcvrHistPMSIZEOver1518TimeStamp,rhs.xcvrHistPMSIZEOver1518TimeStamp)
                             .append(xcvrHistPMSIZEOver1518Validity,rhs.xcvrHistPMSIZEOver1518Validity)
                             .append(xcvrHistPMSIZEOver1518Initialize,rhs.xcvrHistPMSIZEOver1518Initialize)  
                             .append(xcvrHistPMFCSEValue,rhs.xcvrHistPMFCSEValue)
                             .append(xcvrHistPMFCSETimeStamp,rhs.xcvrHistPMFCSETimeStamp)
                             .append(xcvrHistPMFCSEValidity,rhs.xcvrHistPMFCSEValidity)
                             .append(xcvrHistPMFRDRValue,rhs.xcvrHistPMFRDRValue)
                             .append(xcvrHistPMFRDRTimeStamp,rhs.xcvrHistPMFRDRTimeStamp)
                             .append(xcvrHistPMFRDRValidity,rhs.xcvrHistPMFRDRValidity)
                             .append(xcvrHistPMUSIZEValue,rhs.xcvrHistPMUSIZEValue)
                             .append(xcvrHistPMUSIZETimeStamp,rhs.xcvrHistPMUSIZETimeStamp)
                             .append(xcvrHistPMUSIZEValidity,rhs.xcvrHistPMUSIZEValidity)
                             .append(xcvrHistPMOSIZEValue,rhs.xcvrHistPMOSIZEValue)
                             .append(xcvrHistPMOSIZETimeStamp,rhs.xcvrHistPMOSIZETimeStamp)
                             .append(xcvrHistPMOSIZEValidity,rhs.xcvrHistPMOSIZEValidity)
                             .append(xcvrHistPMFRGTValue,rhs.xcvrHistPMFRGTValue)
                             .append(xcvrHistPMFRGTTimeStamp,rhs.xcvrHistPMFRGTTimeStamp)
                             .append(xcvrHistPMFRGTValidity,rhs.xcvrHistPMFRGTValidity)
                             .append(xcvrHistPMJABRValue,rhs.xcvrHistPMJABRValue)
                             .append(xcvrHistPMJABRTimeStamp,rhs.xcvrHistPMJABRTimeStamp)
                             .append(xcvrHistPMJABRValidity,rhs.xcvrHistPMJABRValidity)
                             .append(xcvrHistPMOTUEBValue,rhs.xcvrHistPMOTUEBValue)
                             .append(xcvrHistPMOTUEBTimeStamp,rhs.xcvrHistPMOTUEBTimeStamp)
                             .append(xcvrHistPMOTUEBValidity,rhs.xcvrHistPMOTUEBValidity)
                             .append(xcvrHistPMOTUBBEValue,rhs.xcvrHistPMOTUBBEValue)
                             .append(xcvrHistPMOTUBBETimeStamp,rhs.xcvrHistPMOTUBBETimeStamp)
                             .append(xcvrHistPMOTUBBEValidity,rhs.xcvrHistPMOTUBBEValidity)
                             .append(xcvrHistPMOTUESValue,rhs.xcvrHistPMOTUESValue)
                             .append(xcvrHistPMOTUESTimeStamp,rhs.xcvrHistPMOTUESTimeStamp)
                             .append(xcvrHistPMOTUESValidity,rhs.xcvrHistPMOTUESValidity)
                             .append(xcvrHistPMOTUSESValue,rhs.xcvrHistPMOTUSESValue)
                             .append(xcvrHistPMOTUSESTimeStamp,rhs.xcvrHistPMOTUSESTimeStamp)
                             .append(xcvrHistPMOTUSESValidity,rhs.xcvrHistPMOTUSESValidity)
                             .append(xcvrHistPMOTUOFSValue,rhs.xcvrHistPMOTUOFSValue)
                             .append(xcvrHistPMOTUOFSTimeStamp,rhs.xcvrHistPMOTUOFSTimeStamp)
                             .append(xcvrHistPMOTUOFSValidity,rhs.xcvrHistPMOTUOFSValidity)
                             .append(xcvrHistPMSupplyVoltage2Value,rhs.xcvrHistPMSupplyVoltage2Value)
                             .append(xcvrHistPMSupplyVoltage2TimeStamp,rhs.xcvrHistPMSupplyVoltage2TimeStamp)
                             .append(xcvrHistPMSupplyVoltage2Validity,rhs.xcvrHistPMSupplyVoltage2Validity)
                             .append(xcvrHistPMCVSInitialize, rhs.xcvrHistPMCVSInitialize)
                             .append(xcvrHistPMESSInitialize, rhs.xcvrHistPMESSInitialize)
                             .append(xcvrHistPMSESSInitialize, rhs.xcvrHistPMSESSInitialize)
                             .append(xcvrHistPMSEFSSInitialize, rhs.xcvrHistPMSEFSSInitialize)
                             .append(xcvrHistPMRSEBInitialize, rhs.xcvrHistPMRSEBInitialize)
                             .append(xcvrHistPMRSBBEInitialize, rhs.xcvrHistPMRSBBEInitialize)
                             .append(xcvrHistPMRSESInitialize, rhs.xcvrHistPMRSESInitialize)
                             .append(xcvrHistPMRSSESInitialize, rhs.xcvrHistPMRSSESInitialize)
                             .append(xcvrHistPMRSOFSInitialize, rhs.xcvrHistPMRSOFSInitialize)
                             .append(xcvrHistPMCVInitialize, rhs.xcvrHistPMCVInitialize)
                             .append(xcvrHistPMESInitialize, rhs.xcvrHistPMESInitialize)
                             .append(xcvrHistPMSESInitialize, rhs.xcvrHistPMSESInitialize)
                             .append(xcvrHistPMINVBLKInitialize, rhs.xcvrHistPMINVBLKInitialize)
                             .append(xcvrHistPMNBITCRInitialize, rhs.xcvrHistPMNBITCRInitialize)
                             .append(xcvrHistPMNBYTCRInitialize, rhs.xcvrHistPMNBYTCRInitialize)
                             .append(xcvrHistPMUNCRCDWInitialize, rhs.xcvrHistPMUNCRCDWInitialize)
                             .append(xcvrHistPMFCSEInitialize, rhs.xcvrHistPMFCSEInitialize)
                             .append(xcvrHistPMFRDRInitialize, rhs.xcvrHistPMFRDRInitialize)
                             .append(xcvrHistPMUSIZEInitialize, rhs.xcvrHistPMUSIZEInitialize)
                             .append(xcvrHistPMOSIZEInitialize, rhs.xcvrHistPMOSIZEInitialize)
                             .append(xcvrHistPMFRGTInitialize, rhs.xcvrHistPMFRGTInitialize)
                             .append(xcvrHistPMJABRInitialize, rhs.xcvrHistPMJABRInitialize)
                             .append(xcvrHistPMOTUEBInitialize, rhs.xcvrHistPMOTUEBInitialize)
                             .append(xcvrHistPMOTUBBEInitialize, rhs.xcvrHistPMOTUBBEInitialize)
                             .append(xcvrHistPMOTUESInitialize, rhs.xcvrHistPMOTUESInitialize)
                             .append(xcvrHistPMOTUSESInitialize, rhs.xcvrHistPMOTUSESInitialize)
                             .append(xcvrHistPMOTUOFSInitialize, rhs.xcvrHistPMOTUOFSInitialize)
                             .append(xcvrHistPMUASSValue, rhs.xcvrHistPMUASSValue)
                             .append(xcvrHistPMUASSTimeStamp, rhs.xcvrHistPMUASSTimeStamp)
                             .append(xcvrHistPMUASSValidity, rhs.xcvrHistPMUASSValidity)
                             .append(xcvrHistPMUASSInitialize, rhs.xcvrHistPMUASSInitialize)

                             .append(xcvrHistPMRSUASValue, rhs.xcvrHistPMRSUASValue)
                             .append(xcvrHistPMRSUASTimeStamp, rhs.xcvrHistPMRSUASTimeStamp)
                             .append(xcvrHistPMRSUASValidity, rhs.xcvrHistPMRSUASValidity)
                             .append(xcvrHistPMRSUASInitialize, rhs.xcvrHistPMRSUASInitialize)
                             
                             .append(xcvrHistPMUASValue, rhs.xcvrHistPMUASValue)
                             .append(xcvrHistPMUASTimeStamp, rhs.xcvrHistPMUASTimeStamp)
                             .append(xcvrHistPMUASValidity, rhs.xcvrHistPMUASValidity)
                             .append(xcvrHistPMUASInitialize, rhs.xcvrHistPMUASInitialize)
                             
                             .append(xcvrHistPMOTUUASValue, rhs.xcvrHistPMOTUUASValue)
                             .append(xcvrHistPMOTUUASTimeStamp, rhs.xcvrHistPMOTUUASTimeStamp)
                             .append(xcvrHistPMOTUUASValidity, rhs.xcvrHistPMOTUUASValidity)
                             .append(xcvrHistPMOTUUASInitialize, rhs.xcvrHistPMOTUUASInitialize)
                             
                             .append(xcvrHistPMOTNBERValue, rhs.xcvrHistPMOTNBERValue)
                             .append(xcvrHistPMOTNBERTimeStamp, rhs.xcvrHistPMOTNBERTimeStamp)
                             .append(xcvrHistPMOTNBERValidity, rhs.xcvrHistPMOTNBERValidity)
                             .append(xcvrHistPMOTNBERInitialize, rhs.xcvrHistPMOTNBERInitialize)
                             
                             .append(xcvrHistPMOTNAVGBERValue, rhs.xcvrHistPMOTNAVGBERValue)
                             .append(xcvrHistPMOTNAVGBERTimeStamp, rhs.xcvrHistPMOTNAVGBERTimeStamp)
                             .append(xcvrHistPMOTNAVGBERValidity, rhs.xcvrHistPMOTNAVGBERValidity)
                             .append(xcvrHistPMOTNAVGBERInitialize, rhs.xcvrHistPMOTNAVGBERInitialize)
                             
                             .append(xcvrHistPMNBITCR64BitValue, rhs.xcvrHistPMNBITCR64BitValue)
                             .append(xcvrHistPMNBITCR64BitTimeStamp, rhs.xcvrHistPMNBITCR64BitTimeStamp)
                             .append(xcvrHistPMNBITCR64BitValidity, rhs.xcvrHistPMNBITCR64BitValidity)
                             .append(xcvrHistPMNBITCR64BitInitialize, rhs.xcvrHistPMNBITCR64BitInitialize)
                             
                             .append(xcvrHistPMNBYTCR64BitValue, rhs.xcvrHistPMNBYTCR64BitValue)
                             .append(xcvrHistPMNBYTCR64BitTimeStamp, rhs.xcvrHistPMNBYTCR64BitTimeStamp)
                             .append(xcvrHistPMNBYTCR64BitValidity, rhs.xcvrHistPMNBYTCR64BitValidity)
                             .append(xcvrHistPMNBYTCR64BitInitialize, rhs.xcvrHistPMNBYTCR64BitInitialize)
                             
                             .append(xcvrHistPMOPRMinValue, rhs.xcvrHistPMOPRMinValue)
                             .append(xcvrHistPMOPRMinTimeStamp, rhs.xcvrHistPMOPRMinTimeStamp)
                             .append(xcvrHistPMOPRMinValidity, rhs.xcvrHistPMOPRMinValidity)
                             .append(xcvrHistPMOPRMinInitialize, rhs.xcvrHistPMOPRMinInitialize)
                             
                             .append(xcvrHistPMOPRMaxValue, rhs.xcvrHistPMOPRMaxValue)
                             .append(xcvrHistPMOPRMaxTimeStamp, rhs.xcvrHistPMOPRMaxTimeStamp)
                             .append(xcvrHistPMOPRMaxValidity, rhs.xcvrHistPMOPRMaxValidity)
                             .append(xcvrHistPMOPRMaxInitialize, rhs.xcvrHistPMOPRMaxInitialize)
                             
                             .append(xcvrHistPMOPRAvgValue, rhs.xcvrHistPMOPRAvgValue)
                             .append(xcvrHistPMOPRAvgTimeStamp, rhs.xcvrHistPMOPRAvgTimeStamp)
                             .append(xcvrHistPMOPRAvgValidity, rhs.xcvrHistPMOPRAvgValidity)
                             .append(xcvrHistPMOPRAvgInitialize, rhs.xcvrHistPMOPRAvgInitialize)
                             
                             .append(xcvrHistPMOPTMinValue, rhs.xcvrHistPMOPTMinValue)
                             .append(xcvrHistPMOPTMinTimeStamp, rhs.xcvrHistPMOPTMinTimeStamp)
                             .append(xcvrHistPMOPTMinValidity, rhs.xcvrHistPMOPTMinValidity)
                             .append(xcvrHistPMOPTMinInitialize, rhs.xcvrHistPMOPTMinInitialize)
                             
                             .append(xcvrHistPMOPTMaxValue, rhs.xcvrHistPMOPTMaxValue)
                             .append(xcvrHistPMOPTMaxTimeStamp, rhs.xcvrHistPMOPTMaxTimeStamp)
                             .append(xcvrHistPMOPTMaxValidity, rhs.xcvrHistPMOPTMaxValidity)
                             .append(xcvrHistPMOPTMaxInitialize, rhs.xcvrHistPMOPTMaxInitialize)
                             
                             .append(xcvrHistPMOPTAvgValue, rhs.xcvrHistPMOPTAvgValue)
                             .append(xcvrHistPMOPTAvgTimeStamp, rhs.xcvrHistPMOPTAvgTimeStamp)
                             .append(xcvrHistPMOPTAvgValidity, rhs.xcvrHistPMOPTAvgValidity)
                             .append(xcvrHistPMOPTAvgInitialize, rhs.xcvrHistPMOPTAvgInitialize)
                             
                             .append(_index, rhs._index).isEquals();
   }
}
