/*
 * Request that names one picture to show, with three constructors that differ in how much identity
 * data reaches BaseReqValidationMeta. The first passes no phone number, national code or checksum.
 * The second takes them as arguments and builds the checksum from them and the server time. The
 * third reads sign, token, request type, phone number and national code from DataManager.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MetaCAShowImageReq extends BaseReqValidationMeta {

    @SerializedName("pic_name")
    @Expose
    private String pic_name;

    public MetaCAShowImageReq(long serverTime, String deviceID, String sign, long ruleID, String token, int requestType, String pic_name) {
        super(serverTime, deviceID, sign, ruleID, token, requestType);
        this.pic_name = pic_name;
    }

    public MetaCAShowImageReq(long serverTime, String deviceID, String sign, long ruleID, String token, int requestType, String pic_name, String pnoneNum, String nationalCode) {
        super(serverTime, deviceID, sign, ruleID, token, requestType, pnoneNum, nationalCode, CommonUtils.getSha256Hash(pnoneNum + "!" + nationalCode + "!" + serverTime));
        this.pic_name = pic_name;
    }

    /**
     * The profile's phone number and national code feed both the parent fields and the checksum
     * input, so the sent values and the checksum come from the same getters.
     */
    public MetaCAShowImageReq(long serverTime, String deviceID, DataManager dataManager, long ruleID, String picName) {
        super(serverTime, deviceID, dataManager.getSign(), ruleID, dataManager.getUserProfile().getResponse().getToken(), dataManager.getUserAuthentication().getRequest_type(), dataManager.getUserProfile().getPhone_number(), dataManager.getUserProfile().getNational_code(), CommonUtils.getSha256Hash(dataManager.getUserProfile().getPhone_number()+"!"+dataManager.getUserProfile().getNational_code()+"!"+serverTime));
        this.pic_name = picName;
    }
}
