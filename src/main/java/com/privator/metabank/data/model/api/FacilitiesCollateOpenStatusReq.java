/*
 * Builds the body for the collateral open-status call. It carries only the session token, the
 * phone number and national code from the stored user profile, and a checksum. No facility or
 * collateral id is sent.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesCollateOpenStatusReq extends BaseRequest{

    @SerializedName("token")
    @Expose
    private String token;

    @SerializedName("phone_number")
    @Expose
    private String phone_number;

    @SerializedName("national_code")
    @Expose
    private String national_code;

    @SerializedName("checksum")
    @Expose
    private String checksum;

    public FacilitiesCollateOpenStatusReq(long ts, String reqId, DataManager dataManager) {
        super(ts, reqId, dataManager.getSign());
        this.token = dataManager.getUserProfile().getResponse().getToken();
        this.phone_number = dataManager.getUserProfile().getPhone_number();
        this.national_code = dataManager.getUserProfile().getNational_code();
        // The checksum covers phone, national code and ts in that order, joined by "!". For
        // example, ts 1000 gives "P!N!1000" for phone P and code N.
        this.checksum = CommonUtils.getSha256Hash(this.phone_number +"!"+ this.national_code +"!"+ ts);
    }

}
