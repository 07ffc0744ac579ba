/*
 * Builds the OTP user-rating request. One constructor pulls the token, account, phone, national
 * code and facility data from the DataManager session. The other takes every value from the
 * caller. Both end with the same SHA-256 checksum over phone number, national code and request
 * time, so the two paths produce identical bodies for identical inputs.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesGetOtpUserRatingReq extends BaseRequest {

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
    @SerializedName("otp")
    @Expose
    private String otp;
    @SerializedName("facility_state")
    @Expose
    private String facility_state;
    @SerializedName("fac_req_id")
    @Expose
    private String fac_req_id;
    @SerializedName("checksum")
    @Expose
    private String checksum;

    /**
     * Uses the account number of the currently selected facilities list model. The profile and
     * that model must be loaded, or the chained getters throw.
     */
    public FacilitiesGetOtpUserRatingReq(long requestTime, String deviceId, DataManager dataManager, String otp) {
        super(requestTime, deviceId, dataManager.getSign());
        this.token = dataManager.getUserProfile().getResponse().getToken();
        this.account_number = dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getAccount_number();
        this.phone_number = dataManager.getUserProfile().getPhone_number();
        this.national_code = dataManager.getUserProfile().getNational_code();
        this.otp = otp;
        // Any exception from these two lookups is caught and dropped, so the request is still
        // built. A field whose lookup threw before assignment stays null.
        try {
            this.facility_state = dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getUser_log_status();
            this.fac_req_id = dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getId();
        } catch (Exception e) {

        }
        this.checksum = CommonUtils.getSha256Hash(phone_number + "!" + national_code + "!" + requestTime);
    }

    /**
     * Takes the sign string directly instead of reading it from DataManager, so this path builds
     * the request without a session object.
     */
    public FacilitiesGetOtpUserRatingReq(long requestTime, String deviceId, String sign, String token, String account_number, String phone_number, String national_code, String otp, String facility_state, String fac_req_id) {
        super(requestTime, deviceId, sign);
        this.token = token;
        this.account_number = account_number;
        this.phone_number = phone_number;
        this.national_code = national_code;
        this.otp = otp;
        this.facility_state = facility_state;
        this.fac_req_id = fac_req_id;
        this.checksum = CommonUtils.getSha256Hash(phone_number + "!" + national_code + "!" + requestTime);
    }
}
