package com.zalrolix.mibbler.mibs.bti7000.interfaces.zalrolix.btiproducts.bti7000.objects.pvxobjects.pvxbridgeprofiles.pvxpcpencdecprofiletable;

import com.zalrolix.pronx.ems.core.model.IDeviceEntity;

/**
 * Interface used to get and set attribute values from a row in a pvxPCPEncodeDecodeProfTable table.
 * <p>
 */
public interface IPvxPCPEncDecProfEntry extends IDeviceEntity {

    // setters

    /**
     * Set the Row Instance value of pvxPCPEncDecProfileName object on the device.
     * Name for the PCP Encode decode profile.
     *
     * @param pvxPCPEncDecProfileName to set.
     */
    void setPvxPCPEncDecProfileName(String pvxPCPEncDecProfileName);

    /**
     * Set the value of pvxPCPEncDecSelectRow object on the device.
     * <p>
     * PCP Encode Decode Profile Select Row
     *
     * @param pvxPCPEncDecSelectRow to set.
     */
    void setPvxPCPEncDecSelectRow(int pvxPCPEncDecSelectRow);

    /**
     * Set the value of pvxPCPEncPriority7 object on the device.
     * <p>
     * pvxPCPEncPriority7
     *
     * @param pvxPCPEncPriority7 to set.
     */
    void setPvxPCPEncPriority7(int pvxPCPEncPriority7);

    /**
     * Set the value of pvxPCPEncPriority7DE object on the device.
     * <p>
     * pvxPCPEncPriority7 Drop Enable
     *
     * @param pvxPCPEncPriority7DE to set.
     */
    void setPvxPCPEncPriority7DE(int pvxPCPEncPriority7DE);

    /**
     * Set the value of pvxPCPEncPriority6 object on the device.
     * <p>
     * pvxPCPEncPriority6
     *
     * @param pvxPCPEncPriority6 to set.
     */
    void setPvxPCPEncPriority6(int pvxPCPEncPriority6);

    /**
     * Set the value of pvxPCPEncPriority6DE object on the device.
     * <p>
     * pvxPCPEncPriority6 Drop Enable
     *
     * @param pvxPCPEncPriority6DE to set.
     */
    void setPvxPCPEncPriority6DE(int pvxPCPEncPriority6DE);

    /**
     * Set the value of pvxPCPEncPriority5 object on the device.
     * <p>
     * pvxPCPEncPriority5
     *
     * @param pvxPCPEncPriority5 to set.
     */
    void setPvxPCPEncPriority5(int pvxPCPEncPriority5);

    /**
     * Set the value of pvxPCPEncPriority5DE object on the device.
     * <p>
     * pvxPCPEncPriority5 Drop Enable
     *
     * @param pvxPCPEncPriority5DE to set.
     */
    void setPvxPCPEncPriority5DE(int pvxPCPEncPriority5DE);

    /**
     * Set the value of pvxPCPEncPriority4 object on the device.
     * <p>
     * pvxPCPEncPriority4
     *
     * @param pvxPCPEncPriority4 to set.
     */
    void setPvxPCPEncPriority4(int pvxPCPEncPriority4);

    /**
     * Set the value of pvxPCPEncPriority4DE object on the device.
     * <p>
     * pvxPCPEncPriority4 Drop Enable
     *
     * @param pvxPCPEncPriority4DE to set.
     */
    void setPvxPCPEncPriority4DE(int pvxPCPEncPriority4DE);

    /**
     * Set the value of pvxPCPEncPriority3 object on the device.
     * <p>
     * pvxPCPEncPriority3
     *
     * @param pvxPCPEncPriority3 to set.
     */
    void setPvxPCPEncPriority3(int pvxPCPEncPriority3);

    /**
     * Set the value of pvxPCPEncPriority3DE object on the device.
     * <p>
     * pvxPCPEncPriority3 Drop Enable
     *
     * @param pvxPCPEncPriority3DE to set.
     */
    void setPvxPCPEncPriority3DE(int pvxPCPEncPriority3DE);

    /**
     * Set the value of pvxPCPEncPriority2 object on the device.
     * <p>
     * pvxPCPEncPriority2
     *
     * @param pvxPCPEncPriority2 to set.
     */
    void setPvxPCPEncPriority2(int pvxPCPEncPriority2);

    /**
     * Set the value of pvxPCPEncPriority2DE object on the device.
     * <p>
     * pvxPCPEncPriority2 Drop Enable
     *
     * @param pvxPCPEncPriority2DE to set.
     */
    void setPvxPCPEncPriority2DE(int pvxPCPEncPriority2DE);

    /**
     * Set the value of pvxPCPEncPriority1 object on the device.
     * <p>
     * pvxPCPEncPriority1
     *
     * @param pvxPCPEncPriority1 to set.
     */
    void setPvxPCPEncPriority1(int pvxPCPEncPriority1);

    /**
     * Set the value of pvxPCPEncPriority1DE object on the device.
     * <p>
     * pvxPCPEncPriority1 Drop Enable
     *
     * @param pvxPCPEncPriority1DE to set.
     */
    void setPvxPCPEncPriority1DE(int pvxPCPEncPriority1DE);

    /**
     * Set the value of pvxPCPEncPriority0 object on the device.
     * <p>
     * pvxPCPEncPriority0
     *
     * @param pvxPCPEncPriority0 to set.
     */
    void setPvxPCPEncPriority0(int pvxPCPEncPriority0);

    /**
     * Set the value of pvxPCPEncPriority0DE object on the device.
     * <p>
     * pvxPCPEncPriority0 Drop Enable
     *
     * @param pvxPCPEncPriority0DE to set.
     */
    void setPvxPCPEncPriority0DE(int pvxPCPEncPriority0DE);

    /**
     * Set the value of pvxPCPDecPriority7 object on the device.
     * <p>
     * pvxPCPDecPriority7
     *
     * @param pvxPCPDecPriority7 to set.
     */
    void setPvxPCPDecPriority7(int pvxPCPDecPriority7);

    /**
     * Set the value of pvxPCPDecPriority6 object on the device.
     * <p>
     * pvxPCPDecPriority6
     *
     * @param pvxPCPDecPriority6 to set.
     */
    void setPvxPCPDecPriority6(int pvxPCPDecPriority6);

    /**
     * Set the value of pvxPCPDecPriority5 object on the device.
     * <p>
     * pvxPCPDecPriority5
     *
     * @param pvxPCPDecPriority5 to set.
     */
    void setPvxPCPDecPriority5(int pvxPCPDecPriority5);

    /**
     * Set the value of pvxPCPDecPriority4 object on the device.
     * <p>
     * pvxPCPDecPriority4
     *
     * @param pvxPCPDecPriority4 to set.
     */
    void setPvxPCPDecPriority4(int pvxPCPDecPriority4);

    /**
     * Set the value of pvxPCPDecPriority3 object on the device.
     * <p>
     * pvxPCPDecPriority3
     *
     * @param pvxPCPDecPriority3 to set.
     */
    void setPvxPCPDecPriority3(int pvxPCPDecPriority3);

    /**
     * Set the value of pvxPCPDecPriority2 object on the device.
     * <p>
     * pvxPCPDecPriority2
     *
     * @param pvxPCPDecPriority2 to set.
     */
    void setPvxPCPDecPriority2(int pvxPCPDecPriority2);

    /**
     * Set the value of pvxPCPDecPriority1 object on the device.
     * <p>
     * pvxPCPDecPriority1
     *
     * @param pvxPCPDecPriority1 to set.
     */
    void setPvxPCPDecPriority1(int pvxPCPDecPriority1);

    /**
     * Set the value of pvxPCPDecPriority0 object on the device.
     * <p>
     * pvxPCPDecPriority0
     *
     * @param pvxPCPDecPriority0 to set.
     */
    void setPvxPCPDecPriority0(int pvxPCPDecPriority0);

    /**
     * Set the value of pvxPCPEncDecRowStatus object on the device.
     * <p>
     * PCP Encode Decode Profile Row Status
     *
     * @param pvxPCPEncDecRowStatus to set.
     */
    void setPvxPCPEncDecRowStatus(int pvxPCPEncDecRowStatus);

    // getters

    /**
     * Get the Row Instance value of pvxPCPEncDecProfileName object on the device.
     * Name for the PCP Encode decode profile.
     *
     * @return pvxPCPEncDecProfileName value to get.
     */
    String getPvxPCPEncDecProfileName();

    /**
     * Get the value of pvxPCPEncDecSelectRow object on the device.
     * <p>
     * PCP Encode Decode Profile Select Row
     *
     * @return pvxPCPEncDecSelectRow value to get.
     */
    int getPvxPCPEncDecSelectRow();

    /**
     * Get the value of pvxPCPEncPriority7 object on the device.
     * <p>
     * pvxPCPEncPriority7
     *
     * @return pvxPCPEncPriority7 value to get.
     */
    int getPvxPCPEncPriority7();

    /**
     * Get the value of pvxPCPEncPriority7DE object on the device.
     * <p>
     * pvxPCPEncPriority7 Drop Enable
     *
     * @return pvxPCPEncPriority7DE value to get.
     */
    int getPvxPCPEncPriority7DE();

    /**
     * Get the value of pvxPCPEncPriority6 object on the device.
     * <p>
     * pvxPCPEncPriority6
     *
     * @return pvxPCPEncPriority6 value to get.
     */
    int getPvxPCPEncPriority6();

    /**
     * Get the value of pvxPCPEncPriority6DE object on the device.
     * <p>
     * pvxPCPEncPriority6 Drop Enable
     *
     * @return pvxPCPEncPriority6DE value to get.
     */
    int getPvxPCPEncPriority6DE();

    /**
     * Get the value of pvxPCPEncPriority5 object on the device.
     * <p>
     * pvxPCPEncPriority5
     *
     * @return pvxPCPEncPriority5 value to get.
     */
    int getPvxPCPEncPriority5();

    /**
     * Get the value of pvxPCPEncPriority5DE object on the device.
     * <p>
     * pvxPCPEncPriority5 Drop Enable
     *
     * @return pvxPCPEncPriority5DE value to get.
     */
    int getPvxPCPEncPriority5DE();

    /**
     * Get the value of pvxPCPEncPriority4 object on the device.
     * <p>
     * pvxPCPEncPriority4
     *
     * @return pvxPCPEncPriority4 value to get.
     */
    int getPvxPCPEncPriority4();

    /**
     * Get the value of pvxPCPEncPriority4DE object on the device.
     * <p>
     * pvxPCPEncPriority4 Drop Enable
     *
     * @return pvxPCPEncPriority4DE value to get.
     */
    int getPvxPCPEncPriority4DE();

    /**
     * Get the value of pvxPCPEncPriority3 object on the device.
     * <p>
     * pvxPCPEncPriority3
     *
     * @return pvxPCPEncPriority3 value to get.
     */
    int getPvxPCPEncPriority3();

    /**
     * Get the value of pvxPCPEncPriority3DE object on the device.
     * <p>
     * pvxPCPEncPriority3 Drop Enable
     *
     * @return pvxPCPEncPriority3DE value to get.
     */
    int getPvxPCPEncPriority3DE();

    /**
     * Get the value of pvxPCPEncPriority2 object on the device.
     * <p>
     * pvxPCPEncPriority2
     *
     * @return pvxPCPEncPriority2 value to get.
     */
    int getPvxPCPEncPriority2();

    /**
     * Get the value of pvxPCPEncPriority2DE object on the device.
     * <p>
     * pvxPCPEncPriority2 Drop Enable
     *
     * @return pvxPCPEncPriority2DE value to get.
     */
    int getPvxPCPEncPriority2DE();

    /**
     * Get the value of pvxPCPEncPriority1 object on the device.
     * <p>
     * pvxPCPEncPriority1
     *
     * @return pvxPCPEncPriority1 value to get.
     */
    int getPvxPCPEncPriority1();

    /**
     * Get the value of pvxPCPEncPriority1DE object on the device.
     * <p>
     * pvxPCPEncPriority1 Drop Enable
     *
     * @return pvxPCPEncPriority1DE value to get.
     */
    int getPvxPCPEncPriority1DE();

    /**
     * Get the value of pvxPCPEncPriority0 object on the device.
     * <p>
     * pvxPCPEncPriority0
     *
     * @return pvxPCPEncPriority0 value to get.
     */
    int getPvxPCPEncPriority0();

    /**
     * Get the value of pvxPCPEncPriority0DE object on the device.
     * <p>
     * pvxPCPEncPriority0 Drop Enable
     *
     * @return pvxPCPEncPriority0DE value to get.
     */
    int getPvxPCPEncPriority0DE();

    /**
     * Get the value of pvxPCPDecPriority7 object on the device.
     * <p>
     * pvxPCPDecPriority7
     *
     * @return pvxPCPDecPriority7 value to get.
     */
    int getPvxPCPDecPriority7();

    /**
     * Get the value of pvxPCPDecPriority6 object on the device.
     * <p>
     * pvxPCPDecPriority6
     *
     * @return pvxPCPDecPriority6 value to get.
     */
    int getPvxPCPDecPriority6();

    /**
     * Get the value of pvxPCPDecPriority5 object on the device.
     * <p>
     * pvxPCPDecPriority5
     *
     * @return pvxPCPDecPriority5 value to get.
     */
    int getPvxPCPDecPriority5();

    /**
     * Get the value of pvxPCPDecPriority4 object on the device.
     * <p>
     * pvxPCPDecPriority4
     *
     * @return pvxPCPDecPriority4 value to get.
     */
    int getPvxPCPDecPriority4();

    /**
     * Get the value of pvxPCPDecPriority3 object on the device.
     * <p>
     * pvxPCPDecPriority3
     *
     * @return pvxPCPDecPriority3 value to get.
     */
    int getPvxPCPDecPriority3();

    /**
     * Get the value of pvxPCPDecPriority2 object on the device.
     * <p>
     * pvxPCPDecPriority2
     *
     * @return pvxPCPDecPriority2 value to get.
     */
    int getPvxPCPDecPriority2();

    /**
     * Get the value of pvxPCPDecPriority1 object on the device.
     * <p>
     * pvxPCPDecPriority1
     *
     * @return pvxPCPDecPriority1 value to get.
     */
    int getPvxPCPDecPriority1();

    /**
     * Get the value of pvxPCPDecPriority0 object on the device.
     * <p>
     * pvxPCPDecPriority0
     *
     * @return pvxPCPDecPriority0 value to get.
     */
    int getPvxPCPDecPriority0();

    /**
     * Get the value of pvxPCPEncDecRowStatus object on the device.
     * <p>
     * PCP Encode Decode Profile Row Status
     *
     * @return pvxPCPEncDecRowStatus value to get.
     */
    int getPvxPCPEncDecRowStatus();

    /**
     * Declaring clone here with this interface as the return type gives the caller a typed PCP
     * encode and decode profile row back without a cast. Because interface methods are public,
     * every implementation must make clone public. The row is keyed by the String
     * pvxPCPEncDecProfileName. The encode side has two values for each priority from 7 down to 0:
     * the encoded priority and its Drop Enable flag. The decode side has only the priority, with
     * no Drop Enable. That makes 8 plus 8 plus 8, or 24, mapping attributes, besides the select
     * row and row status values. Code that copies or compares rows field by field must cover all
     * 24 and must not look for a decode Drop Enable. The setters and getters are declared in the
     * same order, encode 7 to 0 and then decode 7 to 0, so the two lists can be checked against
     * each other line by line. Unlike the policy map and scheduler profile interfaces, this one
     * declares no isDefined checks. An int read from a copy therefore gives no sign of whether it
     * was ever set.
     */
    IPvxPCPEncDecProfEntry clone();
}
