/*
 * Builds the request body for a user rating report. At construction it pulls the token, phone
 * number, national code and guarantor data from DataManager, then adds the caller's one-time code
 * and a checksum.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ReportUserRatingReq extends BaseRequest {

    @SerializedName("guarantor_id")
    @Expose
    private String guarantor_id;
    @SerializedName("otp")
    @Expose
    private String otp;
    @SerializedName("token")
    @Expose
    private String token;
    @SerializedName("account_number")
    @Expose
    private String account_number = "";
    @SerializedName("phone_number")
    @Expose
    private String phone_number;
    @SerializedName("national_code")
    @Expose
    private String national_code;
    @SerializedName("checksum")
    @Expose
    private String checksum;
    @SerializedName("fac_req_id")
    @Expose
    private String fac_req_id;


    /**
     * Every DataManager lookup here is chained, so the user profile, its response and the
     * guarantors model must all be present or a NullPointerException is thrown.
     */
    public ReportUserRatingReq(long time, String deviceId, DataManager dataManager, String otp) {
        super(time, deviceId, dataManager.getSign());
        this.token = dataManager.getUserProfile().getResponse().getToken();
        this.phone_number = dataManager.getUserProfile().getPhone_number();
        this.national_code = dataManager.getUserProfile().getNational_code();
        // account_number stays "" unless the guarantors model reports wage account type 2, in
        // which case it is taken from its metabank account.
        if (dataManager.getGuarantorsModel().getWage_account_type() == 2) {
            this.account_number = dataManager.getGuarantorsModel().getMetabankAccounts().getAccount_number();
        }
        this.fac_req_id = dataManager.getGuarantorsModel().getFacilities_id();
        this.guarantor_id = dataManager.getGuarantorsModel().getGuarantor_id();
        this.otp = otp;
        this.checksum = CommonUtils.getSha256Hash(phone_number + "!" + national_code + "!" + time);

    }
}
