/*
 * Builds the required-collaterals request from DataManager: session token and profile identifiers
 * from the user profile, facility and guarantor ids from the guarantors model, then a checksum.
 * Each getter chain throws NullPointerException if DataManager lacks a user profile, its response,
 * or a guarantors model.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RequiredCollateralsReq extends BaseRequest{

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
    @SerializedName("checksum")
    private String checksum;

    public RequiredCollateralsReq(long time, String deviceId, DataManager dataManager) {
        super(time, deviceId, dataManager.getSign());
        this.token = dataManager.getUserProfile().getResponse().getToken();
        this.phone_number = dataManager.getUserProfile().getPhone_number();
        this.national_code = dataManager.getUserProfile().getNational_code();
        this.fac_req_id = dataManager.getGuarantorsModel().getFacilities_id();
        this.guarantor_id = dataManager.getGuarantorsModel().getGuarantor_id();
        // Must follow the phone_number and national_code assignments; the joined string is the
        // phone, "!", the national code, "!", then the time, so time 1000 makes it end in "!1000".
        this.checksum = CommonUtils.getSha256Hash(phone_number+"!"+national_code+"!"+time);
    }
}
