/*
 * Builds the certificate status check request. The caller passes the collateral id. The account
 * number, user log status and request id are read from the selected facilities list item, and the
 * identity fields come from the stored user profile.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesCheckStatusCertificateReq extends BaseRequest {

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

    @SerializedName("collateral_id")
    @Expose
    private String collateral_id;

    @SerializedName("checksum")
    @Expose
    private String checksum;

    public FacilitiesCheckStatusCertificateReq(long timestamp, String uniqueId, DataManager dataManager, String collateral_id) {
        super(timestamp, uniqueId, dataManager.getSign());

        this.token = dataManager.getUserProfile().getResponse().getToken();
        // Requires getMyFacilitiesRequest() to already hold a list item; otherwise the chain
        // throws NullPointerException here.
        this.account_number = dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getAccount_number();
        this.phone_number = dataManager.getUserProfile().getPhone_number();
        this.national_code = dataManager.getUserProfile().getNational_code();
        this.facility_state = dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getUser_log_status();
        this.fac_req_id = dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getId();
        // Taken from the argument, not from the selected list item as in the signed contact
        // request.
        this.collateral_id = collateral_id;
        // Phone, national code and timestamp joined by "!" feed the hash, for example "P!N!1000"
        // for timestamp 1000.
        this.checksum = CommonUtils.getSha256Hash(this.phone_number + "!" + this.national_code + "!" + timestamp);

    }
}
