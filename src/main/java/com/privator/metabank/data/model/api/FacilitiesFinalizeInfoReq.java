/*
 * Builds the signed request body for fetching a facility's finalize info. One constructor takes
 * the facility request id and state from the caller. The other reads both from the stored current
 * facility request. Both then copy token, phone and national code from the profile and finish with
 * the same checksum.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesFinalizeInfoReq extends BaseRequest {

    @Expose
    @SerializedName("token")
    private String token;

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
    @SerializedName("fac_req_id")
    private String fac_req_id;

    @Expose
    @SerializedName("checksum")
    private String checksum;

    /**
     * Caller-supplied variant; the numeric id is sent as its decimal string, e.g. 42 becomes "42".
     */
    public FacilitiesFinalizeInfoReq(long request_time, String access_token, DataManager dataManager, long fac_req_id, String facility_state) {
        super(request_time, access_token, dataManager.getSign());

        this.fac_req_id = String.valueOf(fac_req_id);
        this.facility_state = facility_state;

        this.token = dataManager.getUserProfile().getResponse().getToken();
        this.phone_number = dataManager.getUserProfile().getPhone_number();
        this.national_code = dataManager.getUserProfile().getNational_code();

        // SHA-256 over phone!national!request_time, e.g. P!N!1000. It reads the fields, so it has
        // to follow their assignment.
        this.checksum = CommonUtils.getSha256Hash(phone_number + "!" + national_code + "!" + request_time);

    }

    /**
     * Needs getMyFacilitiesRequest to already hold a facility list model, whose user log status
     * becomes facility_state and whose id becomes fac_req_id.
     */
    public FacilitiesFinalizeInfoReq(long request_time, String access_token, DataManager dataManager) {
        super(request_time, access_token, dataManager.getSign());

        this.facility_state = dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getUser_log_status();
        this.fac_req_id = dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getId();

        this.token = dataManager.getUserProfile().getResponse().getToken();
        this.phone_number = dataManager.getUserProfile().getPhone_number();
        this.national_code = dataManager.getUserProfile().getNational_code();

        this.checksum = CommonUtils.getSha256Hash(phone_number + "!" + national_code + "!" + request_time);

    }

}
