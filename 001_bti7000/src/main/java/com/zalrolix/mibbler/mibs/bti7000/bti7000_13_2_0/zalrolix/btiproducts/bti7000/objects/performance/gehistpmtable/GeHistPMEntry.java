package com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.gehistpmtable;

import com.zalrolix.mibbler.mibs.bti7000.bti7000_13_2_0.zalrolix.btiproducts.bti7000.objects.performance.GeHistPMTable;
import com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.performance.gehistpmtable.IGeHistPMEntry;
import com.zalrolix.pronx.ems.core.model.DeviceEntity;
import com.zalrolix.pronx.ems.core.model.DeviceEntityDescription;
import com.zalrolix.pronx.ems.core.model.IIndexed;
import com.zalrolix.pronx.ems.core.model.IVariableBindingSetter;

import java.io.Serializable;

/**
 * Historical performance-monitoring entry; each setter reports changes
 * through notifyChange.
 */
public class GeHistPMEntry extends DeviceEntity implements Serializable, IGeHistPMEntry, IIndexed, IVariableBindingSetter {

  // Private member variables.

  private int geHistPMShelfIdx;
  /**
   * Slot, port, interval type and interval, together with the shelf field above, are the five Idx
   * columns. Their setters report as columns 1 to 5, and the data columns start at 6.
   */
  private int geHistPMSlotIdx;
  private int geHistPMPortIdx;
  private int geHistPMIntervalTypeIdx;
  private int geHistPMIntervalIdx;
  /**
   * Each measured quantity is stored as a group of Value, TimeStamp and Validity fields, in that
   * order. Some groups also carry an Initialize field. Until a setter runs, ints read as 0 and
   * strings as null.
   */
  private int geHistPMOPRValue;
  private String geHistPMOPRTimeStamp;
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
   * The frame and byte counters from here on are long rather than int. This lets them hold counts
   * above 2147483647, such as 3000000000, without wrapping.
   */
  private long geHistPMTFRCRXValue;
  private String geHistPMTFRCRXTimeStamp;
  private int geHistPMTFRCRXValidity;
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
  /**
   * These size and fragment groups return to int values. Only the groups declared as long, from
   * TFRCRX through TPFCTX, take counts wider than an int.
   */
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
  private String geHistPMJABRTimeStamp;
  private int geHistPMJABRValidity;
  /**
   * These Initialize fields belong by name to the CV, ES, SES, FCSE, FRDR, USIZE, OSIZE, FRGT and
   * JABR groups above. They are declared here, apart from those groups, so the field order does
   * not follow the group order for them.
   */
  private int geHistPMCVInitialize;
  private int geHistPMESInitialize;
  private int geHistPMSESInitialize;
  private int geHistPMFCSEInitialize;
  private int geHistPMFRDRInitialize;
  private int geHistPMUSIZEInitialize;
  private int geHistPMOSIZEInitialize;
  private int geHistPMFRGTInitialize;
  private int geHistPMJABRInitialize;
  private int geHistPMUASValue;
  private String geHistPMUASTimeStamp;
  private int geHistPMUASValidity;
  private int geHistPMUASInitialize;
  /**
   * The Min, Max and Avg groups for OPR and OPT each have their own timestamp, validity and
   * initialize fields. These are separate from the plain OPR and OPT groups declared earlier.
   */
  private int geHistPMOPRMinValue;
  private String geHistPMOPRMinTimeStamp;
  private int geHistPMOPRMinValidity;
  private int geHistPMOPRMinInitialize;
  private int geHistPMOPRMaxValue;
  private String geHistPMOPRMaxTimeStamp;
  private int geHistPMOPRMaxValidity;
  private int geHistPMOPRMaxInitialize;
  private int geHistPMOPRAvgValue;
  private String geHistPMOPRAvgTimeStamp;
  private int geHistPMOPRAvgValidity;
  private int geHistPMOPRAvgInitialize;
  private int geHistPMOPTMinValue;
  private String geHistPMOPTMinTimeStamp;
  private int geHistPMOPTMinValidity;
  private int geHistPMOPTMinInitialize;
  private int geHistPMOPTMaxValue;
  private String geHistPMOPTMaxTimeStamp;
  private int geHistPMOPTMaxValidity;
  private int geHistPMOPTMaxInitialize;
  private int geHistPMOPTAvgValue;
  private String geHistPMOPTAvgTimeStamp;
  private int geHistPMOPTAvgValidity;
  private int geHistPMOPTAvgInitialize;

  private String _index;

  /**
   * This field is not transient. Default serialization of an entry therefore writes the parent
   * table reference along with the entry. The static entity description below is never serialized.
   */
  private GeHistPMTable parentEntity;

  // Static DeviceEntityDescription instance
  private static final DeviceEntityDescription _entityDescription = createEntityDescription();

  // Public Get and Set Methods

  public int getGeHistPMShelfIdx() {
    return geHistPMShelfIdx;
  }

  /**
   * Every setter follows one pattern: read the old value, store the new one, then call
   * notifyChange with a column number, the old value and the new value. Numbers count up in field
   * order, from shelf at 1 to TFRCTX initialize at 37, and no two setters share one.
   */
  public void setGeHistPMShelfIdx(int geHistPMShelfIdx) {
    // The old value must be read before the assignment below. Reading it afterwards would report
    // the new value as both old and new.
    int _oldValue = getGeHistPMShelfIdx();
    this.geHistPMShelfIdx = geHistPMShelfIdx;
    // This call happens on every set, even when the new value equals the old one. Callers get a
    // notification for each write, not only for real changes.
    notifyChange(1, _oldValue, geHistPMShelfIdx);
  }

  public int getGeHistPMSlotIdx() {
    return geHistPMSlotIdx;
  }

  public void setGeHistPMSlotIdx(int geHistPMSlotIdx) {
    int _oldValue = getGeHistPMSlotIdx();
    this.geHistPMSlotIdx = geHistPMSlotIdx;
    notifyChange(2, _oldValue, geHistPMSlotIdx);
  }

  public int getGeHistPMPortIdx() {
    return geHistPMPortIdx;
  }

  public void setGeHistPMPortIdx(int geHistPMPortIdx) {
    int _oldValue = getGeHistPMPortIdx();
    this.geHistPMPortIdx = geHistPMPortIdx;
    notifyChange(3, _oldValue, geHistPMPortIdx);
  }

  public int getGeHistPMIntervalTypeIdx() {
    return geHistPMIntervalTypeIdx;
  }

  public void setGeHistPMIntervalTypeIdx(int geHistPMIntervalTypeIdx) {
    int _oldValue = getGeHistPMIntervalTypeIdx();
    this.geHistPMIntervalTypeIdx = geHistPMIntervalTypeIdx;
    notifyChange(4, _oldValue, geHistPMIntervalTypeIdx);
  }

  public int getGeHistPMIntervalIdx() {
    return geHistPMIntervalIdx;
  }

  public void setGeHistPMIntervalIdx(int geHistPMIntervalIdx) {
    int _oldValue = getGeHistPMIntervalIdx();
    this.geHistPMIntervalIdx = geHistPMIntervalIdx;
    // Interval is the last Idx column, at 5. Column 6, the OPR value, is the first measured value.
    notifyChange(5, _oldValue, geHistPMIntervalIdx);
  }

  public int getGeHistPMOPRValue() {
    return geHistPMOPRValue;
  }

  public void setGeHistPMOPRValue(int geHistPMOPRValue) {
    int _oldValue = getGeHistPMOPRValue();
    this.geHistPMOPRValue = geHistPMOPRValue;
    // From here the columns run in groups of three per quantity: value, timestamp, validity. OPR
    // uses 6 to 8 and OPT uses 9 to 11.
    notifyChange(6, _oldValue, geHistPMOPRValue);
  }

  public String getGeHistPMOPRTimeStamp() {
    return geHistPMOPRTimeStamp;
  }

  public void setGeHistPMOPRTimeStamp(String geHistPMOPRTimeStamp) {
    // A timestamp field stays null until it is first set, so the first call reports null as the
    // old value. A null argument is stored and passed on as it is, because nothing here checks for
    // it.
    String _oldValue = getGeHistPMOPRTimeStamp();
    this.geHistPMOPRTimeStamp = geHistPMOPRTimeStamp;
    notifyChange(7, _oldValue, geHistPMOPRTimeStamp);
  }

  public int getGeHistPMOPRValidity() {
    return geHistPMOPRValidity;
  }

  public void setGeHistPMOPRValidity(int geHistPMOPRValidity) {
    int _oldValue = getGeHistPMOPRValidity();
    this.geHistPMOPRValidity = geHistPMOPRValidity;
    notifyChange(8, _oldValue, geHistPMOPRValidity);
  }

  public int getGeHistPMOPTValue() {
    return geHistPMOPTValue;
  }

  public void setGeHistPMOPTValue(int geHistPMOPTValue) {
    int _oldValue = getGeHistPMOPTValue();
    this.geHistPMOPTValue = geHistPMOPTValue;
    notifyChange(9, _oldValue, geHistPMOPTValue);
  }

  public String getGeHistPMOPTTimeStamp() {
    return geHistPMOPTTimeStamp;
  }

  public void setGeHistPMOPTTimeStamp(String geHistPMOPTTimeStamp) {
    String _oldValue = getGeHistPMOPTTimeStamp();
    this.geHistPMOPTTimeStamp = geHistPMOPTTimeStamp;
    notifyChange(10, _oldValue, geHistPMOPTTimeStamp);
  }

  public int getGeHistPMOPTValidity() {
    return geHistPMOPTValidity;
  }

  public void setGeHistPMOPTValidity(int geHistPMOPTValidity) {
    int _oldValue = getGeHistPMOPTValidity();
    this.geHistPMOPTValidity = geHistPMOPTValidity;
    notifyChange(11, _oldValue, geHistPMOPTValidity);
  }

  public int getGeHistPMTempValue() {
    return geHistPMTempValue;
  }

  public void setGeHistPMTempValue(int geHistPMTempValue) {
    int _oldValue = getGeHistPMTempValue();
    this.geHistPMTempValue = geHistPMTempValue;
    notifyChange(12, _oldValue, geHistPMTempValue);
  }

  public String getGeHistPMTempTimeStamp() {
    return geHistPMTempTimeStamp;
  }

  public void setGeHistPMTempTimeStamp(String geHistPMTempTimeStamp) {
    String _oldValue = getGeHistPMTempTimeStamp();
    this.geHistPMTempTimeStamp = geHistPMTempTimeStamp;
    notifyChange(13, _oldValue, geHistPMTempTimeStamp);
  }

  public int getGeHistPMTempValidity() {
    return geHistPMTempValidity;
  }

  public void setGeHistPMTempValidity(int geHistPMTempValidity) {
    int _oldValue = getGeHistPMTempValidity();
    this.geHistPMTempValidity = geHistPMTempValidity;
    notifyChange(14, _oldValue, geHistPMTempValidity);
  }

  public int getGeHistPMSupplyVoltageValue() {
    return geHistPMSupplyVoltageValue;
  }

  public void setGeHistPMSupplyVoltageValue(int geHistPMSupplyVoltageValue) {
    int _oldValue = getGeHistPMSupplyVoltageValue();
    this.geHistPMSupplyVoltageValue = geHistPMSupplyVoltageValue;
    notifyChange(15, _oldValue, geHistPMSupplyVoltageValue);
  }

  public String getGeHistPMSupplyVoltageTimeStamp() {
    return geHistPMSupplyVoltageTimeStamp;
  }

  public void setGeHistPMSupplyVoltageTimeStamp(String geHistPMSupplyVoltageTimeStamp) {
    String _oldValue = getGeHistPMSupplyVoltageTimeStamp();
    this.geHistPMSupplyVoltageTimeStamp = geHistPMSupplyVoltageTimeStamp;
    notifyChange(16, _oldValue, geHistPMSupplyVoltageTimeStamp);
  }

  public int getGeHistPMSupplyVoltageValidity() {
    return geHistPMSupplyVoltageValidity;
  }

  public void setGeHistPMSupplyVoltageValidity(int geHistPMSupplyVoltageValidity) {
    int _oldValue = getGeHistPMSupplyVoltageValidity();
    this.geHistPMSupplyVoltageValidity = geHistPMSupplyVoltageValidity;
    notifyChange(17, _oldValue, geHistPMSupplyVoltageValidity);
  }

  public int getGeHistPMLBCValue() {
    return geHistPMLBCValue;
  }

  public void setGeHistPMLBCValue(int geHistPMLBCValue) {
    int _oldValue = getGeHistPMLBCValue();
    this.geHistPMLBCValue = geHistPMLBCValue;
    notifyChange(18, _oldValue, geHistPMLBCValue);
  }

  public String getGeHistPMLBCTimeStamp() {
    return geHistPMLBCTimeStamp;
  }

  public void setGeHistPMLBCTimeStamp(String geHistPMLBCTimeStamp) {
    String _oldValue = getGeHistPMLBCTimeStamp();
    this.geHistPMLBCTimeStamp = geHistPMLBCTimeStamp;
    notifyChange(19, _oldValue, geHistPMLBCTimeStamp);
  }

  public int getGeHistPMLBCValidity() {
    return geHistPMLBCValidity;
  }

  public void setGeHistPMLBCValidity(int geHistPMLBCValidity) {
    int _oldValue = getGeHistPMLBCValidity();
    this.geHistPMLBCValidity = geHistPMLBCValidity;
    notifyChange(20, _oldValue, geHistPMLBCValidity);
  }

  public int getGeHistPMCVValue() {
    return geHistPMCVValue;
  }

  public void setGeHistPMCVValue(int geHistPMCVValue) {
    int _oldValue = getGeHistPMCVValue();
    this.geHistPMCVValue = geHistPMCVValue;
    notifyChange(21, _oldValue, geHistPMCVValue);
  }

  public String getGeHistPMCVTimeStamp() {
    return geHistPMCVTimeStamp;
  }

  public void setGeHistPMCVTimeStamp(String geHistPMCVTimeStamp) {
    String _oldValue = getGeHistPMCVTimeStamp();
    this.geHistPMCVTimeStamp = geHistPMCVTimeStamp;
    notifyChange(22, _oldValue, geHistPMCVTimeStamp);
  }

  public int getGeHistPMCVValidity() {
    return geHistPMCVValidity;
  }

  public void setGeHistPMCVValidity(int geHistPMCVValidity) {
    int _oldValue = getGeHistPMCVValidity();
    this.geHistPMCVValidity = geHistPMCVValidity;
    notifyChange(23, _oldValue, geHistPMCVValidity);
  }

  public int getGeHistPMESValue() {
    return geHistPMESValue;
  }

  public void setGeHistPMESValue(int geHistPMESValue) {
    int _oldValue = getGeHistPMESValue();
    this.geHistPMESValue = geHistPMESValue;
    notifyChange(24, _oldValue, geHistPMESValue);
  }

  public String getGeHistPMESTimeStamp() {
    return geHistPMESTimeStamp;
  }

  public void setGeHistPMESTimeStamp(String geHistPMESTimeStamp) {
    String _oldValue = getGeHistPMESTimeStamp();
    this.geHistPMESTimeStamp = geHistPMESTimeStamp;
    notifyChange(25, _oldValue, geHistPMESTimeStamp);
  }

  public int getGeHistPMESValidity() {
    return geHistPMESValidity;
  }

  public void setGeHistPMESValidity(int geHistPMESValidity) {
    int _oldValue = getGeHistPMESValidity();
    this.geHistPMESValidity = geHistPMESValidity;
    notifyChange(26, _oldValue, geHistPMESValidity);
  }

  public int getGeHistPMSESValue() {
    return geHistPMSESValue;
  }

  public void setGeHistPMSESValue(int geHistPMSESValue) {
    int _oldValue = getGeHistPMSESValue();
    this.geHistPMSESValue = geHistPMSESValue;
    notifyChange(27, _oldValue, geHistPMSESValue);
  }

  public String getGeHistPMSESTimeStamp() {
    return geHistPMSESTimeStamp;
  }

  public void setGeHistPMSESTimeStamp(String geHistPMSESTimeStamp) {
    String _oldValue = getGeHistPMSESTimeStamp();
    this.geHistPMSESTimeStamp = geHistPMSESTimeStamp;
    notifyChange(28, _oldValue, geHistPMSESTimeStamp);
  }

  public int getGeHistPMSESValidity() {
    return geHistPMSESValidity;
  }

  public void setGeHistPMSESValidity(int geHistPMSESValidity) {
    int _oldValue = getGeHistPMSESValidity();
    this.geHistPMSESValidity = geHistPMSESValidity;
    notifyChange(29, _oldValue, geHistPMSESValidity);
  }

  public long getGeHistPMTFRCRXValue() {
    return geHistPMTFRCRXValue;
  }

  public void setGeHistPMTFRCRXValue(long geHistPMTFRCRXValue) {
    // The old value is held as a long so it keeps its full width. Narrowing it to int would wrap
    // large counts, for example 4294967296 would become 0.
    long _oldValue = getGeHistPMTFRCRXValue();
    this.geHistPMTFRCRXValue = geHistPMTFRCRXValue;
    // Long counters use the same column numbering as int fields. TFRCRX takes 30 to 33 because it
    // adds an initialize column after validity.
    notifyChange(30, _oldValue, geHistPMTFRCRXValue);
  }

  public String getGeHistPMTFRCRXTimeStamp() {
    return geHistPMTFRCRXTimeStamp;
  }

  public void setGeHistPMTFRCRXTimeStamp(String geHistPMTFRCRXTimeStamp) {
    String _oldValue = getGeHistPMTFRCRXTimeStamp();
    this.geHistPMTFRCRXTimeStamp = geHistPMTFRCRXTimeStamp;
    notifyChange(31, _oldValue, geHistPMTFRCRXTimeStamp);
  }

  public int getGeHistPMTFRCRXValidity() {
    return geHistPMTFRCRXValidity;
  }

  public void setGeHistPMTFRCRXValidity(int geHistPMTFRCRXValidity) {
    int _oldValue = getGeHistPMTFRCRXValidity();
    this.geHistPMTFRCRXValidity = geHistPMTFRCRXValidity;
    notifyChange(32, _oldValue, geHistPMTFRCRXValidity);
  }

  public int getGeHistPMTFRCRXInitialize() {
    return geHistPMTFRCRXInitialize;
  }

  /**
   * This initialize flag is an int, although the counter it sits beside is a long.
   */
  public void setGeHistPMTFRCRXInitialize(int geHistPMTFRCRXInitialize) {
    int _oldValue = getGeHistPMTFRCRXInitialize();
    this.geHistPMTFRCRXInitialize = geHistPMTFRCRXInitialize;
    notifyChange(33, _oldValue, geHistPMTFRCRXInitialize);
  }

  public long getGeHistPMTFRCTXValue() {
    return geHistPMTFRCTXValue;
  }

  public void setGeHistPMTFRCTXValue(long geHistPMTFRCTXValue) {
    long _oldValue = getGeHistPMTFRCTXValue();
    this.geHistPMTFRCTXValue = geHistPMTFRCTXValue;
    // TFRCTX follows the same four-column layout as TFRCRX, using 34 to 37.
    notifyChange(34, _oldValue, geHistPMTFRCTXValue);
  }

  public String getGeHistPMTFRCTXTimeStamp() {
    return geHistPMTFRCTXTimeStamp;
  }

  public void setGeHistPMTFRCTXTimeStamp(String geHistPMTFRCTXTimeStamp) {
    String _oldValue = getGeHistPMTFRCTXTimeStamp();
    this.geHistPMTFRCTXTimeStamp = geHistPMTFRCTXTimeStamp;
    notifyChange(35, _oldValue, geHistPMTFRCTXTimeStamp);
  }

  public int getGeHistPMTFRCTXValidity() {
    return geHistPMTFRCTXValidity;
  }

  public void setGeHistPMTFRCTXValidity(int geHistPMTFRCTXValidity) {
    int _oldValue = getGeHistPMTFRCTXValidity();
    this.geHistPMTFRCTXValidity = geHistPMTFRCTXValidity;
    notifyChange(36, _oldValue, geHistPMTFRCTXValidity);
  }

  public int getGeHistPMTFRCTXInitialize() {
    return geHistPMTFRCTXInitialize;
  }

  public void setGeHistPMTFRCTXInitialize(int geHistPMTFRCTXInitialize) {
    int _oldValue = getGeHistPMTFRCTXInitialize();
    this.geHistPMTFRCTXInitialize = geHistPMTFRCTXInitialize;
    notifyChange(37, _oldValue, geHistPMTFRCTXInitialize);
  }

  public int getGeHistPMFRDRValue() {
    // The FRDR value is an int, unlike the long counters declared just before it.
    return geHistPMFRDRValue;
  }
}
