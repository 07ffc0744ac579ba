/*
 * Builds the collateral check request for the currently selected facility request. The caller
 * gives req_identifier_id. The request id, user log status and config id are all read from the
 * same selected facilities list item in DataManager.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesCheckCollateralMobileReq extends BaseRequest {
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

    @SerializedName("facility_config_id")
    @Expose
    private String facility_config_id;

    @SerializedName("req_identifier_id")
    @Expose
    private String req_identifier_id;

    @SerializedName("checksum")
    @Expose
    private String checksum;

    public FacilitiesCheckCollateralMobileReq(long timestamp, String uniqueId, DataManager dataManager, String req_identifier_id) {
        super(timestamp, uniqueId, dataManager.getSign());

        this.token = dataManager.getUserProfile().getResponse().getToken();
        this.phone_number = dataManager.getUserProfile().getPhone_number();
        this.national_code = dataManager.getUserProfile().getNational_code();
        // These three lines repeat the DataManager lookup chain, so the selected item must already
        // be stored; a null there throws NullPointerException before any field is sent.
        this.fac_req_id = dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getId();
        this.facility_state = dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getUser_log_status();
        this.facility_config_id = dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getFacilities_config_id();
        this.req_identifier_id = req_identifier_id;
        // Uses only phone, national code and timestamp, so the facility fields have no effect on
        // it.
        this.checksum = CommonUtils.getSha256Hash(this.phone_number + "!" + this.national_code + "!" + timestamp);

    }
}
