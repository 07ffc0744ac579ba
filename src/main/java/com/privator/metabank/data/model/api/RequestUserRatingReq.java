/*
 * Builds the user-rating request body from DataManager state: the constructor copies the session
 * token, profile identifiers and guarantor ids, picks an account number, then derives a checksum.
 * DataManager must already hold a user profile with a response and a guarantors model, because
 * each getter chain is dereferenced without checks.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RequestUserRatingReq extends BaseRequest{
    @Expose
    @SerializedName("token")
    private String token;

    @Expose
    @SerializedName("phone_number")
    private String phone_number;

    @Expose
    @SerializedName("national_code")
    private String national_code;

    @Expose
    @SerializedName("fac_req_id")
    private String fac_req_id;

    @Expose
    @SerializedName("guarantor_id")
    private String guarantor_id;

    @Expose
    @SerializedName("account_number")
    private String account_number = "";

    @Expose
    @SerializedName("checksum")
    private String checksum;

    public RequestUserRatingReq(long time, String deviceId, DataManager dataManager) {
        super(time, deviceId, dataManager.getSign());
        this.token = dataManager.getUserProfile().getResponse().getToken();
        this.phone_number = dataManager.getUserProfile().getPhone_number();
        this.national_code = dataManager.getUserProfile().getNational_code();
        //account tipe metabank
        if (dataManager.getGuarantorsModel().getWage_account_type() == 2){
            // Other account types keep the empty-string initializer, so account_number is sent as
            // "" rather than null.
            account_number = dataManager.getGuarantorsModel().getMetabankAccounts().getAccount_number();
        }
        this.fac_req_id = dataManager.getGuarantorsModel().getFacilities_id();
        this.guarantor_id = dataManager.getGuarantorsModel().getGuarantor_id();
        // Runs after phone_number and national_code are set; if it ran earlier, both would
        // concatenate as "null". For example, time 1000 gives "<phone>!<national>!1000".
        this.checksum = CommonUtils.getSha256Hash(phone_number+"!"+national_code+"!"+time);
    }
}
