/*
 * Builds the request body for the certificate check on the facility request held in the
 * DataManager. The constructor takes the token, phone number and national code from the user
 * profile. It takes the request id and user log status from the selected facilities list model,
 * then derives a SHA-256 checksum. Gson serializes the annotated fields after BaseRequest's own.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesRequestCertificateCheckReq extends BaseRequest {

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
    @SerializedName("checksum")
    @Expose
    private String checksum;


    public FacilitiesRequestCertificateCheckReq(long timestamp, String request_type, DataManager dataManager) {
        super(timestamp, request_type, dataManager.getSign());
        token = dataManager.getUserProfile().getResponse().getToken();
        phone_number = dataManager.getUserProfile().getPhone_number();
        national_code = dataManager.getUserProfile().getNational_code();

        fac_req_id = dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getId();
        // The list model's user log status is sent under the JSON key facility_state.
        facility_state = dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getUser_log_status();

        // The hash covers the string phone!national!timestamp, using the constructor's timestamp,
        // the same value passed to super.
        checksum = CommonUtils.getSha256Hash(phone_number + "!" + national_code + "!" + timestamp);
    }
}
