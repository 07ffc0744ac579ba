/*
 * Builds the signed request body that submits the user's validation data to finalize a facility
 * request. The caller supplies the personal details and job. Token, phone and national code come
 * from the stored profile. Reference, policy, config and request ids come from the current
 * facility request's list model and its validation-create model. A checksum over phone, national
 * code and request time closes the body.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesFinalizeValidationReq extends BaseRequest {

    @Expose
    @SerializedName("token")
    private String token;

    @Expose
    @SerializedName("phone_number")
    private String phone_number;

    @Expose
    @SerializedName("national_code")
    private String national_code;

    @Expose
    @SerializedName("reference_id")
    private String reference_id;

    @Expose
    @SerializedName("first_name")
    private String first_name;

    @Expose
    @SerializedName("last_name")
    private String last_name;

    @Expose
    @SerializedName("email")
    private String email;

    @Expose
    @SerializedName("residence_phone")
    private String residence_phone;

    @Expose
    @SerializedName("guarantor_policy_id")
    private long guarantor_policy_id;

    @Expose
    @SerializedName("job")
    private JobAuthentication job;

    @Expose
    @SerializedName("facility_config_id")
    private String facility_config_id;

    @Expose
    @SerializedName("fac_req_id")
    private String fac_req_id;

    @Expose
    @SerializedName("checksum")
    private String checksum;

    /**
     * Expects getMyFacilitiesRequest to already hold a facility list model with a
     * validation-create model, since several fields are read through that chain.
     */
    public FacilitiesFinalizeValidationReq(long request_time, String access_token, DataManager dataManager, String first_name,
                                           String last_name,
                                           String email,
                                           String residence_phone,
                                           JobAuthentication job) {
        super(request_time, access_token, dataManager.getSign());


        this.token = dataManager.getUserProfile().getResponse().getToken();
        this.phone_number = dataManager.getUserProfile().getPhone_number();
        this.national_code = dataManager.getUserProfile().getNational_code();

        this.reference_id = dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getValidationCreateModel().getId();
        this.first_name = first_name;
        this.last_name = last_name;
        this.email = email;
        this.residence_phone = residence_phone;

        // The policy id comes from the validation model when it is positive. Zero or a negative
        // value falls back to the list model's id, e.g. 0 there and 7 on the list model sends 7.
        if (dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getValidationCreateModel().getGuarantor_policy_id() > 0){
            this.guarantor_policy_id = dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getValidationCreateModel().getGuarantor_policy_id();
        }else {
            this.guarantor_policy_id = dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getGuarantor_policy_id();
        }

        this.job = job;

        this.facility_config_id = dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getFacilities_config_id();
        this.fac_req_id = dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getId();


        // Uses the same checksum rule as the other facility requests: SHA-256 over
        // phone!national!request_time, computed after the fields it reads are set.
        this.checksum = CommonUtils.getSha256Hash(phone_number + "!" + national_code + "!" + request_time);

    }
}
