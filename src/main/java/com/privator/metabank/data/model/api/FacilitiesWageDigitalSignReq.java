/*
 * Builds the wage digital-sign request for the selected facility. Token, phone, national code,
 * facility id and state are copied from DataManager's profile and facility selection when the
 * request is constructed.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesWageDigitalSignReq extends BaseRequest {

    @SerializedName("token")
    @Expose
    private String token;
    @SerializedName("phone_number")
    @Expose
    private String phone_number;
    @SerializedName("national_code")
    @Expose
    private String national_code;
    @SerializedName("fac_req_id")
    @Expose
    private String fac_req_id;

    @SerializedName("facility_state")
    @Expose
    private String facility_state;

    @SerializedName("digital_sign_id")
    @Expose
    private String digital_sign_id;

    @SerializedName("checksum")
    @Expose
    private String checksum;

    public FacilitiesWageDigitalSignReq(long time, String sign, DataManager manager) {
        super(time, sign, manager.getSign());
        this.token = manager.getUserProfile().getResponse().getToken();
        this.phone_number = manager.getUserProfile().getPhone_number();
        this.national_code = manager.getUserProfile().getNational_code();
        this.fac_req_id = manager.getMyFacilitiesRequest().getFacilitiesListModel().getId();
        this.facility_state  = manager.getMyFacilitiesRequest().getFacilitiesListModel().getUser_log_status();
        // This value comes from no input, so every request sends the same fixed text.
        this.digital_sign_id = "123";
        // SHA-256 of phone!national!time, joined with '!'. It must come after both identity fields
        // are set, or the hashed text would contain "null".
        this.checksum = CommonUtils.getSha256Hash(this.phone_number + "!" + this.national_code + "!" + time);
    }
}
