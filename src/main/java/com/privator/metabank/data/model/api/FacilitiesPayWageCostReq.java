/*
 * Builds the request body for the wage-cost payment call. The constructor copies the session
 * token, phone number and national code from the stored user profile. It copies the account
 * number, user log status, request id and config id of the facility held in DataManager's
 * facilities-request state, then hashes phone, national code and server timestamp into the
 * checksum.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesPayWageCostReq extends BaseRequest {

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

    @SerializedName("facility_state")
    @Expose
    private String facility_state;

    @SerializedName("fac_req_id")
    @Expose
    private String fac_req_id;

    @SerializedName("facility_config_id")
    @Expose
    private String facility_config_id;

    @SerializedName("checksum")
    @Expose
    private String checksum;

    /**
     * Reads DataManager only at construction; a null profile, profile response or facility list
     * model throws NullPointerException here.
     */
    public FacilitiesPayWageCostReq(long serverTimestamp, String endPoint, DataManager dataManager) {
        super(serverTimestamp, endPoint, dataManager.getSign());

        token = dataManager.getUserProfile().getResponse().getToken();
        account_number = dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getAccount_number();
        phone_number = dataManager.getUserProfile().getPhone_number();
        national_code = dataManager.getUserProfile().getNational_code();
        // The server field facility_state is filled from the facility's user log status, not from
        // a field of the same name.
        facility_state = dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getUser_log_status();
        fac_req_id = dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getId();
        facility_config_id = dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getFacilities_config_id();

        // Joins phone, national code and timestamp with '!' before getSha256Hash, matching the
        // timestamp passed to BaseRequest.
        checksum = CommonUtils.getSha256Hash(phone_number + "!" +
                national_code + "!" + serverTimestamp);
    }
}
