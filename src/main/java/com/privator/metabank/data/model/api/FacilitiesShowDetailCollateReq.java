/*
 * Builds the JSON body for fetching collateral details of the user's current facility request.
 * Each constructor copies the token, phone number and national code from the user profile. It also
 * copies the account, status, request id and config id from the facilities list model held by
 * DataManager. It then adds a SHA-256 checksum over phone, national code and timestamp. Only the
 * second constructor can set collateral_id.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesShowDetailCollateReq extends BaseRequest {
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
    @SerializedName("facility_state")
    private String facility_state;
    @Expose
    @SerializedName("fac_req_id")
    private String fac_req_id;
    @Expose
    @SerializedName("facility_config_id")
    private String facility_config_id;
    @Expose
    @SerializedName("collateral_id")
    private String collateral_id;
    @Expose
    @SerializedName("token")
    private String token;
    @Expose
    @SerializedName("checksum")
    private String checksum;

    /**
     * Needs DataManager to already hold a user profile with a response and a facilities list
     * model, since every chained getter is dereferenced directly.
     */
    public FacilitiesShowDetailCollateReq(long timestamp, String trackId, DataManager dataManager) {
        super(timestamp, trackId, dataManager.getSign());

        token = dataManager.getUserProfile().getResponse().getToken();
        account_number = dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getAccount_number();
        phone_number = dataManager.getUserProfile().getPhone_number();
        national_code = dataManager.getUserProfile().getNational_code();
        facility_state = dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getUser_log_status();
        fac_req_id = dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getId();
        facility_config_id = dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getFacilities_config_id();
        // Must run after phone_number and national_code are assigned, or the hash input would
        // contain "null". With phone P, code N and timestamp 1000, the hashed text is "P!N!1000".
        checksum = CommonUtils.getSha256Hash(phone_number + "!" + national_code + "!" + timestamp);
    }

    public FacilitiesShowDetailCollateReq(long timestamp, String trackId, DataManager dataManager, String collateral_id) {
        super(timestamp, trackId, dataManager.getSign());

        token = dataManager.getUserProfile().getResponse().getToken();
        account_number = dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getAccount_number();
        phone_number = dataManager.getUserProfile().getPhone_number();
        national_code = dataManager.getUserProfile().getNational_code();
        facility_state = dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getUser_log_status();
        fac_req_id = dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getId();
        // "0" marks no collateral, so the field stays null, and Gson by default leaves null fields
        // out of the JSON. A null argument throws NullPointerException here.
        if(!collateral_id.equals("0"))
            this.collateral_id = collateral_id;
        facility_config_id = dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getFacilities_config_id();

        checksum = CommonUtils.getSha256Hash(phone_number + "!" + national_code + "!" + timestamp);
    }
}
