/*
 * Builds the body for the all-collaterals status call. It identifies the selected facility and a
 * guarantor policy, alongside the usual token, phone, national code and checksum taken from
 * DataManager.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesCollateralAllStatusReq extends BaseRequest {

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

    @SerializedName("guarantor_policy_id")
    @Expose
    private long guarantor_policy_id;

    @SerializedName("checksum")
    @Expose
    private String checksum;

    public FacilitiesCollateralAllStatusReq(long ts, String reqId, DataManager dataManager) {
        super(ts, reqId, dataManager.getSign());
        this.token = dataManager.getUserProfile().getResponse().getToken();
        this.phone_number = dataManager.getUserProfile().getPhone_number();
        this.national_code = dataManager.getUserProfile().getNational_code();
        this.fac_req_id = dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getId();
        // Prefers the guarantor policy id from the facility's validation-create model when it is
        // positive, and otherwise falls back to the list model's own id. For example, 0 there with
        // 7 on the list model sends 7. getValidationCreateModel must not return null.
        if (dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getValidationCreateModel().getGuarantor_policy_id() > 0 )
            this.guarantor_policy_id = dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getValidationCreateModel().getGuarantor_policy_id();
        else
            this.guarantor_policy_id = dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getGuarantor_policy_id();
        // Hashes phone, national code and ts joined by "!". Neither the facility id nor the policy
        // id is part of it.
        this.checksum = CommonUtils.getSha256Hash(this.phone_number +"!"+ this.national_code +"!"+ ts);
    }
}
