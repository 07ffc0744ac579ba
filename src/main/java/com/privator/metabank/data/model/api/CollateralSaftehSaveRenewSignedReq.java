/*
 * Builds a request body that pairs a caller-supplied collateral id with a picture string. It adds
 * the session token, phone number, national code and request type from DataManager. It carries no
 * reference_id. The checksum over phone, national code and timestamp is computed after those
 * fields are set.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CollateralSaftehSaveRenewSignedReq extends BaseRequest {

    @SerializedName("token")
    @Expose
    private String token;
    @SerializedName("phone_number")
    @Expose
    private String phone_number;
    @SerializedName("national_code")
    @Expose
    private String national_code;
    @SerializedName("collateral_id")
    @Expose
    private String collateral_id;
    @SerializedName("request_type")
    @Expose
    private int request_type;
    @SerializedName("pic")
    @Expose
    private String pic;
    @SerializedName("checksum")
    @Expose
    private String checksum;

    public CollateralSaftehSaveRenewSignedReq(long timestamp, String signature, DataManager dataManager, String collateral_id, String pic) {
        super(timestamp, signature, dataManager.getSign());
        this.token = dataManager.getUserProfile().getResponse().getToken();
        this.phone_number = dataManager.getUserProfile().getPhone_number();
        this.national_code = dataManager.getUserProfile().getNational_code();
        // The caller, not the cached facility detail, decides which collateral this targets. The
        // value is copied without checks.
        this.collateral_id = collateral_id;
        this.request_type = dataManager.getUserAuthentication().getRequest_type();
        this.pic = pic;
        // "0912!123!42" is the hash input for phone 0912, code 123 and timestamp 42.
        this.checksum = CommonUtils.getSha256Hash(this.phone_number + "!" + this.national_code + "!" + timestamp);
    }

}
