/*
 * Builds the request that cancels a guarantor on a facility. Credentials come from DataManager's
 * user profile, while the facility and guarantor ids come from the GuarantorFacilities item passed
 * in rather than from the stored guarantors model. The checksum is computed last over phone,
 * national code and time.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuarantorCancelReq extends BaseRequest {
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

    public GuarantorCancelReq(long time, String sign, DataManager data_manager, GuarantorFacilities facility) {
        super(time, sign, data_manager.getSign());
        this.token = data_manager.getUserProfile().getResponse().getToken();
        this.phone_number = data_manager.getUserProfile().getPhone_number();
        this.national_code = data_manager.getUserProfile().getNational_code();
        // A null facility throws NullPointerException here, after the profile fields have already
        // been read.
        this.fac_req_id = facility.getFacilities_id();
        this.guarantor_id = facility.getGuarantor_id();
        this.checksum = CommonUtils.getSha256Hash(phone_number + "!" + national_code + "!" + time);
    }
}
