/*
 * Builds the request body that sends a rating OTP for the facility request held in the
 * DataManager. The constructor takes the account number from the caller and the token, phone and
 * national code from the user profile. It takes the request id from the selected facilities list
 * model and derives a checksum from phone, national code and timestamp.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesSendOtpUserRateReq extends BaseRequest {

    @SerializedName("token")
    @Expose
    private String token;

    @SerializedName("account_number")
    @Expose
    private String account_number;

    @SerializedName("phone_number")
    @Expose
    private String phone_number;
    @SerializedName("national_code")
    @Expose
    private String national_code;

    @SerializedName("fac_req_id")
    @Expose
    private String fac_req_id;

    @SerializedName("checksum")
    @Expose
    private String checksum;

    public FacilitiesSendOtpUserRateReq(long timestamp, String request_type, DataManager dataManager, String account_number) {
        super(timestamp, request_type, dataManager.getSign());
        this.token = dataManager.getUserProfile().getResponse().getToken();
        // The account number is the only field taken from the caller rather than from stored
        // session data.
        this.account_number = account_number;

        phone_number = dataManager.getUserProfile().getPhone_number();
        national_code = dataManager.getUserProfile().getNational_code();

        // Throws NullPointerException if no facilities list model is stored.
        fac_req_id = dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getId();

        // The hash input is phone!national!timestamp; p, n and 1000 hash "p!n!1000".
        checksum = CommonUtils.getSha256Hash(phone_number + "!" + national_code + "!" + timestamp);
    }
}
