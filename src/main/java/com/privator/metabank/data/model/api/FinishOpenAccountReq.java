/*
 * Adds phone, national code, request type and checksum to the fields inherited from
 * CreateOpenAccountMeta for the account-opening finish call.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FinishOpenAccountReq extends CreateOpenAccountMeta {

    @SerializedName("phone_number")
    @Expose
    private String phone_number;

    @SerializedName("national_code")
    @Expose
    private String national_code;

    @SerializedName("request_type")
    @Expose
    private int request_type;

    @SerializedName("checksum")
    @Expose
    private String checksum;

    /**
     * Sets none of this class's own fields, so phone, national code and checksum stay null and
     * request_type stays 0. trackingCode fills the base-constructor slot that the other
     * constructor fills with DataManager's sign.
     */
    public FinishOpenAccountReq(long time, String sign, String trackingCode, long requestId, String savedPath) {
        super(time, sign, trackingCode, requestId, savedPath);
    }

    public FinishOpenAccountReq(long time, String sign, DataManager manager, long requestId, String savedPath, String phoneNumber, String nationalCode) {
        super(time, sign, manager.getSign(), requestId, savedPath);
        this.phone_number = phoneNumber;
        this.national_code = nationalCode;
        this.request_type = manager.getUserAuthentication().getRequest_type();
        // SHA-256 of phone!national!time, built from the caller's phone and national code rather
        // than the profile's.
        this.checksum = CommonUtils.getSha256Hash(this.phone_number + "!" + this.national_code + "!" + time);
    }
}
