/*
 * Builds the request body that asks for the detail of the facility request currently held in
 * DataManager. Everything is filled in the constructor. The signature, request time and id go to
 * BaseRequest, the token and user identity come from the stored user profile, and the facility
 * fields come from the list model of the current facilities request. A checksum ties the phone
 * number, national code and request time together.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesShowDetailCreateFacilityReq extends BaseRequest{

    @Expose
    @SerializedName("account_number")
    private String account_number;
    @Expose
    @SerializedName("facility_config_id")
    private String facility_config_id;
    @Expose
    @SerializedName("fac_req_id")
    private String fac_req_id;
    @Expose
    @SerializedName("facility_state")
    private String facility_state;
    @Expose
    @SerializedName("phone_number")
    private String phone_number;
    @Expose
    @SerializedName("national_code")
    private String national_code;
    @Expose
    @SerializedName("token")
    private String token;
    @Expose
    @SerializedName("checksum")
    private String checksum;

    /**
     * Needs a stored user profile with a response, and a current facilities request with its list
     * model. If either is missing, the chained calls throw NullPointerException while the object
     * is being built.
     */
    public FacilitiesShowDetailCreateFacilityReq(long requestTime, String requestId, DataManager dataManager) {
        super(requestTime, requestId, dataManager.getSign());
        token=dataManager.getUserProfile().getResponse().getToken();
        account_number=dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getAccount_number();
        phone_number=dataManager.getUserProfile().getPhone_number();
        national_code=dataManager.getUserProfile().getNational_code();
        facility_state=dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getUser_log_status();
        fac_req_id=dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getId();
        facility_config_id=dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getFacilities_config_id();
        // Computed last because it reads phone_number and national_code assigned above; moving it
        // earlier would hash the text "null" for both. The parts are joined with '!' (phone P,
        // code N and time 1000 give "P!N!1000"), and it uses the same requestTime passed to super.
        checksum= CommonUtils.getSha256Hash(phone_number + "!" + national_code + "!" +requestTime);

    }
}
