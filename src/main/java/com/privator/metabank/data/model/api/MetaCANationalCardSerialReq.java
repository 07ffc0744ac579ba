/*
 * Request that sends a national card serial, built either from explicit arguments or from
 * DataManager. The explicit form calls the six-argument BaseReqValidationMeta constructor, which
 * takes no phone number, national code or checksum. The DataManager form supplies all three.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MetaCANationalCardSerialReq extends BaseReqValidationMeta {

    @SerializedName("referenceId")
    @Expose
    private String referenceId;

    @SerializedName("national_card_serial")
    @Expose
    private String national_card_serial;

    /**
     * Takes token and request type directly; phone number, national code and checksum are left to
     * whatever the shorter parent constructor sets.
     */
    public MetaCANationalCardSerialReq(long serverTime, String deviceID, String sign, long ruleID, String token, int requestType, String nationalCardSerial) {
        super(serverTime, deviceID, sign, ruleID, token, requestType);
        this.national_card_serial = nationalCardSerial;
    }

    /**
     * Reads sign, token, request type, phone number and national code from DataManager.
     * getUserProfile(), getResponse() and getUserAuthentication() must each be non-null, or a
     * NullPointerException is thrown.
     */
    public MetaCANationalCardSerialReq(long serverTime, String deviceID, DataManager dataManager, long ruleID, String nationalCardSerial) {
        super(serverTime, deviceID, dataManager.getSign(), ruleID, dataManager.getUserProfile().getResponse().getToken(), dataManager.getUserAuthentication().getRequest_type(), dataManager.getUserProfile().getPhone_number(), dataManager.getUserProfile().getNational_code(), CommonUtils.getSha256Hash(dataManager.getUserProfile().getPhone_number()+"!"+dataManager.getUserProfile().getNational_code()+"!"+serverTime));
        this.national_card_serial = nationalCardSerial;
    }
}
