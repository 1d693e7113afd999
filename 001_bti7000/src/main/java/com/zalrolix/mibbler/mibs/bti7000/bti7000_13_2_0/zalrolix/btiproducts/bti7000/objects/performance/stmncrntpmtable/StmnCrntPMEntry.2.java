package com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.stmncrntpmtable;

import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.stmncrntpmtable.IStmnCrntPMEntry;
import com.zalrolix.pronx.ems.core.model.DeviceEntity;
import com.zalrolix.pronx.ems.core.model.IIndexed;
import com.zalrolix.pronx.ems.core.model.IVariableBindingSetter;

import java.io.Serializable;

/**
 * Each attribute of this entry is kept in a plain field and written only through its setter. The
 * setter hands notifyChange the attribute's number together with the value before and after the
 * write. Attributes come in threes per measured item, a Value, a TimeStamp and a Validity, and
 * their numbers run consecutively from 27 in the order the fields are declared.
 */
public class StmnCrntPMEntry extends DeviceEntity implements Serializable,
       IStmnCrntPMEntry, IIndexed, IVariableBindingSetter {

   /**
    * An int field starts at 0, so the first call to this setter reports 0 as the old value,
    * whatever the device held before.
    */
   private int stmnCrntPMRSESValue;

   public void setStmnCrntPMRSESValue(int stmnCrntPMRSESValue) {
	  // The old value has to be read before the assignment on the next line. If the two were
	  // swapped, notifyChange would receive the new value twice and the change would look like no
	  // change.
	  int oldValue = getStmnCrntPMRSESValue();
      // Setting a Value does not touch its TimeStamp or Validity. A caller that wants the three to
      // agree has to call all three setters.
      this.stmnCrntPMRSESValue = stmnCrntPMRSESValue;
      // Number 27 belongs to this attribute alone, and no other setter here passes it. If two
      // fields shared a number, their calls to notifyChange would differ only in the values
      // passed.
      notifyChange(27, oldValue, stmnCrntPMRSESValue);
   }
  
   /**
    * A String field starts as null. Until the first set, both the getter and the old value passed
    * on the first notification are null.
    */
   private String stmnCrntPMRSESTimeStamp;

   public String getStmnCrntPMRSESTimeStamp() {
      return this.stmnCrntPMRSESTimeStamp;
   }

   public void setStmnCrntPMRSESTimeStamp(String stmnCrntPMRSESTimeStamp) {
	  // The old value is read through the getter rather than the field. A subclass that overrides
	  // the getter therefore decides what is reported as the previous value.
	  String oldValue = getStmnCrntPMRSESTimeStamp();
      // null and any other text are stored as given; nothing here checks or trims them.
      this.stmnCrntPMRSESTimeStamp = stmnCrntPMRSESTimeStamp;
      // The call is made even when the new value equals the old one, so notifyChange sees every
      // write, not only real changes. The int setters behave the same way.
      notifyChange(28, oldValue, stmnCrntPMRSESTimeStamp);
   }
  
   private int stmnCrntPMRSESValidity;

   public int getStmnCrntPMRSESValidity() {
      return this.stmnCrntPMRSESValidity;
   }

   public void setStmnCrntPMRSESValidity(int stmnCrntPMRSESValidity) {
	  int oldValue = getStmnCrntPMRSESValidity();
      this.stmnCrntPMRSESValidity = stmnCrntPMRSESValidity;
      // Validity is a bare int with no range check. Any value, negatives included, is stored and
      // reported.
      notifyChange(29, oldValue, stmnCrntPMRSESValidity);
   }
  
   private int stmnCrntPMRSSESValue;

   public int getStmnCrntPMRSSESValue() {
      return this.stmnCrntPMRSSESValue;
   }

   public void setStmnCrntPMRSSESValue(int stmnCrntPMRSSESValue) {
	  int oldValue = getStmnCrntPMRSSESValue();
      this.stmnCrntPMRSSESValue = stmnCrntPMRSSESValue;
      notifyChange(30, oldValue, stmnCrntPMRSSESValue);
   }
  
   private String stmnCrntPMRSSESTimeStamp;

   public String getStmnCrntPMRSSESTimeStamp() {
      return this.stmnCrntPMRSSESTimeStamp;
   }

   public void setStmnCrntPMRSSESTimeStamp(String stmnCrntPMRSSESTimeStamp) {
	  String oldValue = getStmnCrntPMRSSESTimeStamp();
      this.stmnCrntPMRSSESTimeStamp = stmnCrntPMRSSESTimeStamp;
      notifyChange(31, oldValue, stmnCrntPMRSSESTimeStamp);
   }
  
   private int stmnCrntPMRSSESValidity;

   public int getStmnCrntPMRSSESValidity() {
      return this.stmnCrntPMRSSESValidity;
   }

   public void setStmnCrntPMRSSESValidity(int stmnCrntPMRSSESValidity) {
	  int oldValue = getStmnCrntPMRSSESValidity();
      this.stmnCrntPMRSSESValidity = stmnCrntPMRSSESValidity;
      notifyChange(32, oldValue, stmnCrntPMRSSESValidity);
   }
  
   private int stmnCrntPMRSOFSValue;

   public int getStmnCrntPMRSOFSValue() {
      return this.stmnCrntPMRSOFSValue;
   }

   public void setStmnCrntPMRSOFSValue(int stmnCrntPMRSOFSValue) {
	  int oldValue = getStmnCrntPMRSOFSValue();
      this.stmnCrntPMRSOFSValue = stmnCrntPMRSOFSValue;
      // This continues the sequence: the third item takes 33, 34 and 35.
      notifyChange(33, oldValue, stmnCrntPMRSOFSValue);
   }
  
   private String stmnCrntPMRSOFSTimeStamp;

   public String getStmnCrntPMRSOFSTimeStamp() {
      return this.stmnCrntPMRSOFSTimeStamp;
   }

   public void setStmnCrntPMRSOFSTimeStamp(String stmnCrntPMRSOFSTimeStamp) {
	  String oldValue = getStmnCrntPMRSOFSTimeStamp();
      this.stmnCrntPMRSOFSTimeStamp = stmnCrntPMRSOFSTimeStamp;
      notifyChange(34, oldValue, stmnCrntPMRSOFSTimeStamp);
   }
  
   private int stmnCrntPMRSOFSValidity;

   public int getStmnCrntPMRSOFSValidity() {
      return this.stmnCrntPMRSOFSValidity;
   }

   public void setStmnCrntPMRSOFSValidity(int stmnCrntPMRSOFSValidity) {
	  int oldValue = getStmnCrntPMRSOFSValidity();
      this.stmnCrntPMRSOFSValidity = stmnCrntPMRSOFSValidity;
      notifyChange(35, oldValue, stmnCrntPMRSOFSValidity);
   }
  
   private int stmnCrntPMSupplyVoltage2Value;

   public int getStmnCrntPMSupplyVoltage2Value() {
      return this.stmnCrntPMSupplyVoltage2Value;
   }

   public void setStmnCrntPMSupplyVoltage2Value(int stmnCrntPMSupplyVoltage2Value) {
	  int oldValue = getStmnCrntPMSupplyVoltage2Value();
      // SupplyVoltage2 follows the same triple pattern as the counters around it, so its numbers
      // 36 to 38 keep the sequence unbroken.
      this.stmnCrntPMSupplyVoltage2Value = stmnCrntPMSupplyVoltage2Value;
      notifyChange(36, oldValue, stmnCrntPMSupplyVoltage2Value);
   }
  
   private String stmnCrntPMSupplyVoltage2TimeStamp;

   public String getStmnCrntPMSupplyVoltage2TimeStamp() {
      return this.stmnCrntPMSupplyVoltage2TimeStamp;
   }

   public void setStmnCrntPMSupplyVoltage2TimeStamp(String stmnCrntPMSupplyVoltage2TimeStamp) {
	  String oldValue = getStmnCrntPMSupplyVoltage2TimeStamp();
      this.stmnCrntPMSupplyVoltage2TimeStamp = stmnCrntPMSupplyVoltage2TimeStamp;
      notifyChange(37, oldValue, stmnCrntPMSupplyVoltage2TimeStamp);
   }
  
   private int stmnCrntPMSupplyVoltage2Validity;

   public int getStmnCrntPMSupplyVoltage2Validity() {
      return this.stmnCrntPMSupplyVoltage2Validity;
   }

   public void setStmnCrntPMSupplyVoltage2Validity(int stmnCrntPMSupplyVoltage2Validity) {
	  int oldValue = getStmnCrntPMSupplyVoltage2Validity();
      this.stmnCrntPMSupplyVoltage2Validity = stmnCrntPMSupplyVoltage2Validity;
      notifyChange(38, oldValue, stmnCrntPMSupplyVoltage2Validity);
   }
  
   private int stmnCrntPMMSEBValue;

   public int getStmnCrntPMMSEBValue() {
      return this.stmnCrntPMMSEBValue;
   }

   public void setStmnCrntPMMSEBValue(int stmnCrntPMMSEBValue) {
	  int oldValue = getStmnCrntPMMSEBValue();
      this.stmnCrntPMMSEBValue = stmnCrntPMMSEBValue;
      // Counting the RSES item as item 0, item k uses 27 + 3k for its Value, one more for its
      // TimeStamp and two more for its Validity. MSEB is item 4, so it gets 39, 40 and 41.
      notifyChange(39, oldValue, stmnCrntPMMSEBValue);
   }
  
   private String stmnCrntPMMSEBTimeStamp;

   public String getStmnCrntPMMSEBTimeStamp() {
      return this.stmnCrntPMMSEBTimeStamp;
   }

   public void setStmnCrntPMMSEBTimeStamp(String stmnCrntPMMSEBTimeStamp) {
	  String oldValue = getStmnCrntPMMSEBTimeStamp();
      this.stmnCrntPMMSEBTimeStamp = stmnCrntPMMSEBTimeStamp;
      notifyChange(40, oldValue, stmnCrntPMMSEBTimeStamp);
   }
  
   private int stmnCrntPMMSEBValidity;

   public int getStmnCrntPMMSEBValidity() {
      return this.stmnCrntPMMSEBValidity;
   }

   public void setStmnCrntPMMSEBValidity(int stmnCrntPMMSEBValidity) {
	  int oldValue = getStmnCrntPMMSEBValidity();
      this.stmnCrntPMMSEBValidity = stmnCrntPMMSEBValidity;
      notifyChange(41, oldValue, stmnCrntPMMSEBValidity);
   }
  
   private int stmnCrntPMMSBBEValue;

   public int getStmnCrntPMMSBBEValue() {
      return this.stmnCrntPMMSBBEValue;
   }

   public void setStmnCrntPMMSBBEValue(int stmnCrntPMMSBBEValue) {
	  int oldValue = getStmnCrntPMMSBBEValue();
      this.stmnCrntPMMSBBEValue = stmnCrntPMMSBBEValue;
      notifyChange(42, oldValue, stmnCrntPMMSBBEValue);
   }
  
   private String stmnCrntPMMSBBETimeStamp;

   public String getStmnCrntPMMSBBETimeStamp() {
      return this.stmnCrntPMMSBBETimeStamp;
   }

   public void setStmnCrntPMMSBBETimeStamp(String stmnCrntPMMSBBETimeStamp) {
	  String oldValue = getStmnCrntPMMSBBETimeStamp();
      this.stmnCrntPMMSBBETimeStamp = stmnCrntPMMSBBETimeStamp;
      notifyChange(43, oldValue, stmnCrntPMMSBBETimeStamp);
   }
  
   private int stmnCrntPMMSBBEValidity;

   public int getStmnCrntPMMSBBEValidity() {
      return this.stmnCrntPMMSBBEValidity;
   }

   public void setStmnCrntPMMSBBEValidity(int stmnCrntPMMSBBEValidity) {
	  int oldValue = getStmnCrntPMMSBBEValidity();
      this.stmnCrntPMMSBBEValidity = stmnCrntPMMSBBEValidity;
      notifyChange(44, oldValue, stmnCrntPMMSBBEValidity);
   }
  
   private int stmnCrntPMMSESValue;

   public int getStmnCrntPMMSESValue() {
      return this.stmnCrntPMMSESValue;
   }

   public void setStmnCrntPMMSESValue(int stmnCrntPMMSESValue) {
	  int oldValue = getStmnCrntPMMSESValue();
      this.stmnCrntPMMSESValue = stmnCrntPMMSESValue;
      // A new attribute slotted into the middle would shift every number after it. Numbers already
      // in use stay tied to their fields.
      notifyChange(45, oldValue, stmnCrntPMMSESValue);
   }
  
   private String stmnCrntPMMSESTimeStamp;

   public String getStmnCrntPMMSESTimeStamp() {
      return this.stmnCrntPMMSESTimeStamp;
   }

   public void setStmnCrntPMMSESTimeStamp(String stmnCrntPMMSESTimeStamp) {
	  String oldValue = getStmnCrntPMMSESTimeStamp();
      this.stmnCrntPMMSESTimeStamp = stmnCrntPMMSESTimeStamp;
      notifyChange(46, oldValue, stmnCrntPMMSESTimeStamp);
   }
  
   private int stmnCrntPMMSESValidity;

   public int getStmnCrntPMMSESValidity() {
      return this.stmnCrntPMMSESValidity;
   }

   public void setStmnCrntPMMSESValidity(int stmnCrntPMMSESValidity) {
	  int oldValue = getStmnCrntPMMSESValidity();
      this.stmnCrntPMMSESValidity = stmnCrntPMMSESValidity;
      notifyChange(47, oldValue, stmnCrntPMMSESValidity);
   }
  
   private int stmnCrntPMMSSESValue;

   public int getStmnCrntPMMSSESValue() {
      return this.stmnCrntPMMSSESValue;
   }

   public void setStmnCrntPMMSSESValue(int stmnCrntPMMSSESValue) {
	  int oldValue = getStmnCrntPMMSSESValue();
      this.stmnCrntPMMSSESValue = stmnCrntPMMSSESValue;
      notifyChange(48, oldValue, stmnCrntPMMSSESValue);
   }
  
   private String stmnCrntPMMSSESTimeStamp;

   public String getStmnCrntPMMSSESTimeStamp() {
      return this.stmnCrntPMMSSESTimeStamp;
   }

   public void setStmnCrntPMMSSESTimeStamp(String stmnCrntPMMSSESTimeStamp) {
	  String oldValue = getStmnCrntPMMSSESTimeStamp();
      this.stmnCrntPMMSSESTimeStamp = stmnCrntPMMSSESTimeStamp;
      notifyChange(49, oldValue, stmnCrntPMMSSESTimeStamp);
   }
  
   private int stmnCrntPMMSSESValidity;

   public int getStmnCrntPMMSSESValidity() {
      return this.stmnCrntPMMSSESValidity;
   }

   public void setStmnCrntPMMSSESValidity(int stmnCrntPMMSSESValidity) {
	  int oldValue = getStmnCrntPMMSSESValidity();
      this.stmnCrntPMMSSESValidity = stmnCrntPMMSSESValidity;
      notifyChange(50, oldValue, stmnCrntPMMSSESValidity);
   }
  
   private int stmnCrntPMMSUASValue;

   public int getStmnCrntPMMSUASValue() {
      return this.stmnCrntPMMSUASValue;
   }

   public void setStmnCrntPMMSUASValue(int stmnCrntPMMSUASValue) {
	  int oldValue = getStmnCrntPMMSUASValue();
      this.stmnCrntPMMSUASValue = stmnCrntPMMSUASValue;
      notifyChange(51, oldValue, stmnCrntPMMSUASValue);
   }
  
   private String stmnCrntPMMSUASTimeStamp;

   public String getStmnCrntPMMSUASTimeStamp() {
      return this.stmnCrntPMMSUASTimeStamp;
   }

   public void setStmnCrntPMMSUASTimeStamp(String stmnCrntPMMSUASTimeStamp) {
	  String oldValue = getStmnCrntPMMSUASTimeStamp();
      this.stmnCrntPMMSUASTimeStamp = stmnCrntPMMSUASTimeStamp;
      notifyChange(52, oldValue, stmnCrntPMMSUASTimeStamp);
   }
  
   private int stmnCrntPMMSUASValidity;

   public int getStmnCrntPMMSUASValidity() {
      return this.stmnCrntPMMSUASValidity;
   }

   public void setStmnCrntPMMSUASValidity(int stmnCrntPMMSUASValidity) {
	  int oldValue = getStmnCrntPMMSUASValidity();
      this.stmnCrntPMMSUASValidity = stmnCrntPMMSUASValidity;
      notifyChange(53, oldValue, stmnCrntPMMSUASValidity);
   }
  
   private int stmnCrntPMOTUEBValue;

   public int getStmnCrntPMOTUEBValue() {
      return this.stmnCrntPMOTUEBValue;
   }

   public void setStmnCrntPMOTUEBValue(int stmnCrntPMOTUEBValue) {
	  int oldValue = getStmnCrntPMOTUEBValue();
      this.stmnCrntPMOTUEBValue = stmnCrntPMOTUEBValue;
      // The OTU group carries on directly from the MS group, with no gap: 54 follows 53.
      notifyChange(54, oldValue, stmnCrntPMOTUEBValue);
   }
  
   private String stmnCrntPMOTUEBTimeStamp;

   public String getStmnCrntPMOTUEBTimeStamp() {
      return this.stmnCrntPMOTUEBTimeStamp;
   }

   public void setStmnCrntPMOTUEBTimeStamp(String stmnCrntPMOTUEBTimeStamp) {
	  String oldValue = getStmnCrntPMOTUEBTimeStamp();
      this.stmnCrntPMOTUEBTimeStamp = stmnCrntPMOTUEBTimeStamp;
      notifyChange(55, oldValue, stmnCrntPMOTUEBTimeStamp);
   }
  
   private int stmnCrntPMOTUEBValidity;

   public int getStmnCrntPMOTUEBValidity() {
      return this.stmnCrntPMOTUEBValidity;
   }

   public void setStmnCrntPMOTUEBValidity(int stmnCrntPMOTUEBValidity) {
	  int oldValue = getStmnCrntPMOTUEBValidity();
      this.stmnCrntPMOTUEBValidity = stmnCrntPMOTUEBValidity;
      notifyChange(56, oldValue, stmnCrntPMOTUEBValidity);
   }
  
   private int stmnCrntPMOTUBBEValue;

   public int getStmnCrntPMOTUBBEValue() {
      return this.stmnCrntPMOTUBBEValue;
   }

   public void setStmnCrntPMOTUBBEValue(int stmnCrntPMOTUBBEValue) {
	  int oldValue = getStmnCrntPMOTUBBEValue();
      this.stmnCrntPMOTUBBEValue = stmnCrntPMOTUBBEValue;
      notifyChange(57, oldValue, stmnCrntPMOTUBBEValue);
   }
  
   private String stmnCrntPMOTUBBETimeStamp;

   public String getStmnCrntPMOTUBBETimeStamp() {
      return this.stmnCrntPMOTUBBETimeStamp;
   }

   public void setStmnCrntPMOTUBBETimeStamp(String stmnCrntPMOTUBBETimeStamp) {
	  String oldValue = getStmnCrntPMOTUBBETimeStamp();
      this.stmnCrntPMOTUBBETimeStamp = stmnCrntPMOTUBBETimeStamp;
      notifyChange(58, oldValue, stmnCrntPMOTUBBETimeStamp);
   }
  
   private int stmnCrntPMOTUBBEValidity;

   public int getStmnCrntPMOTUBBEValidity() {
      return this.stmnCrntPMOTUBBEValidity;
   }

   public void setStmnCrntPMOTUBBEValidity(int stmnCrntPMOTUBBEValidity) {
	  int oldValue = getStmnCrntPMOTUBBEValidity();
      this.stmnCrntPMOTUBBEValidity = stmnCrntPMOTUBBEValidity;
      notifyChange(59, oldValue, stmnCrntPMOTUBBEValidity);
   }
  
   private int stmnCrntPMOTUESValue;

   public int getStmnCrntPMOTUESValue() {
      return this.stmnCrntPMOTUESValue;
   }

   public void setStmnCrntPMOTUESValue(int stmnCrntPMOTUESValue) {
	  int oldValue = getStmnCrntPMOTUESValue();
      this.stmnCrntPMOTUESValue = stmnCrntPMOTUESValue;
      notifyChange(60, oldValue, stmnCrntPMOTUESValue);
   }
  
   private String stmnCrntPMOTUESTimeStamp;

   public String getStmnCrntPMOTUESTimeStamp() {
      return this.stmnCrntPMOTUESTimeStamp;
   }

   public void setStmnCrntPMOTUESTimeStamp(String stmnCrntPMOTUESTimeStamp) {
	  String oldValue = getStmnCrntPMOTUESTimeStamp();
      this.stmnCrntPMOTUESTimeStamp = stmnCrntPMOTUESTimeStamp;
      notifyChange(61, oldValue, stmnCrntPMOTUESTimeStamp);
   }
  
   private int stmnCrntPMOTUESValidity;

   public int getStmnCrntPMOTUESValidity() {
      return this.stmnCrntPMOTUESValidity;
   }

   public void setStmnCrntPMOTUESValidity(int stmnCrntPMOTUESValidity) {
	  int oldValue = getStmnCrntPMOTUESValidity();
      this.stmnCrntPMOTUESValidity = stmnCrntPMOTUESValidity;
      notifyChange(62, oldValue, stmnCrntPMOTUESValidity);
   }
  
   private int stmnCrntPMOTUSESValue;

   public int getStmnCrntPMOTUSESValue() {
      return this.stmnCrntPMOTUSESValue;
   }

   public void setStmnCrntPMOTUSESValue(int stmnCrntPMOTUSESValue) {
	  // OTUSES is item 12, so its Value takes 27 + 36 = 63 and its TimeStamp takes 64.
	  int oldValue = getStmnCrntPMOTUSESValue();
      this.stmnCrntPMOTUSESValue = stmnCrntPMOTUSESValue;
      notifyChange(63, oldValue, stmnCrntPMOTUSESValue);
   }
  
   private String stmnCrntPMOTUSESTimeStamp;

   public String getStmnCrntPMOTUSESTimeStamp() {
      return this.stmnCrntPMOTUSESTimeStamp;
   }

   public void setStmnCrntPMOTUSESTimeStamp(String stmnCrntPMOTUSESTimeStamp) {
	  String oldValue = getStmnCrntPMOTUSESTimeStamp();
      this.stmnCrntPMOTUSESTimeStamp = stmnCrntPMOTUSESTimeStamp;
      notifyChange(64, oldValue, stmnCrntPMOTUSESTimeStamp);
   }
  
   private int stmnCrntPMOTUSESValidity;

   public int getStmnCrntPMOTUSESValidity() {
      return this.stmnCrntPMOTUSESValidity;
   }
}
