/*
 * Builds the signed request body for downloading a facility's user-rate document. The constructor
 * copies the token, phone number and national code from the stored user profile. It takes the
 * facility request id from one of two stored models, chosen by the authentication request type. It
 * ends with a checksum over phone, national code and request time.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesDownloadUserRateReq extends BaseRequest {

    @Expose
    @SerializedName("token")
    private String token;

    @Expose
    @SerializedName("account_number")
    private String account_number;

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
    @SerializedName("checksum")
    private String checksum;

    public FacilitiesDownloadUserRateReq(long request_time, String access_token, DataManager dataManager, String account_number) {
        super(request_time, access_token, dataManager.getSign());

        this.token = dataManager.getUserProfile().getResponse().getToken();
        this.account_number = account_number;
        this.phone_number = dataManager.getUserProfile().getPhone_number();
        this.national_code = dataManager.getUserProfile().getNational_code();


        // A request type of 2 takes the id from the user's own current facility request; any other
        // value takes it from the guarantors model.
        if (dataManager.getUserAuthentication().getRequest_type() == 2) {
            this.fac_req_id = dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getId();
        }else {
            this.fac_req_id = dataManager.getGuarantorsModel().getFacilities_id();
        }

        // Hashes phone!national!time with SHA-256, e.g. P!N!1000, using the same request_time
        // handed to super; it reads the fields, so it has to stay after their assignment.
        this.checksum = CommonUtils.getSha256Hash(phone_number + "!" + national_code + "!" + request_time);

    }
}
