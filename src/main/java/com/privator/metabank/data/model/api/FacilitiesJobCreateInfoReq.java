/*
 * Builds the JSON request body that submits a borrower's or guarantor's job and income details for
 * a facility request. The constructor takes identity fields from the DataManager: the token, phone
 * and national code from the user profile, and the account, ids and state from the currently
 * selected facility. The free-form job answers are copied straight from its parameters, and a
 * checksum is derived from the identity values and the same timestamp given to BaseRequest. Each
 * chained DataManager lookup must already be populated, or the constructor throws a
 * NullPointerException.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesJobCreateInfoReq extends BaseRequest {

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
    @SerializedName("guarantor_id")
    private String guarantor_id;

    @Expose
    @SerializedName("facility_state")
    private String facility_state;

    @Expose
    @SerializedName("type")
    private String type;

    @Expose
    @SerializedName("title")
    private String title;

    @Expose
    @SerializedName("activity")
    private String activity;

    @Expose
    @SerializedName("position")
    private String position;

    @Expose
    @SerializedName("experience")
    private String experience;

    @Expose
    @SerializedName("contract_type")
    private String contract_type;

    @Expose
    @SerializedName("phone")
    private String phone;

    @Expose
    @SerializedName("address")
    private String address;

    @Expose
    @SerializedName("ability_pay_installment")
    private String ability_pay_installment;

    @Expose
    @SerializedName("monthly_income")
    private String monthly_income;

    @Expose
    @SerializedName("license_status")
    private String license_status;

    @Expose
    @SerializedName("ownership_status")
    private String ownership_status;

    @Expose
    @SerializedName("facility_config_id")
    private String facility_config_id;

    @Expose
    @SerializedName("document_path")
    private String document_path;

    @Expose
    @SerializedName("checksum")
    private String checksum;

    public FacilitiesJobCreateInfoReq(long time_stamp, String type, DataManager dataManager,
                                      String type_, String title, String activity,
                                      String position, String experience, String contract_type, String phone
            , String address, String ability_pay_installment, String monthly_income, String license_status, String ownership_status) {

        // The `type` argument goes only to BaseRequest along with the DataManager's sign, while
        // the serialized "type" field of this class takes `type_` instead.
        super(time_stamp, type, dataManager.getSign());

        this.token = dataManager.getUserProfile().getResponse().getToken();
        this.account_number = dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getAccount_number();
        this.phone_number = dataManager.getUserProfile().getPhone_number();
        this.national_code = dataManager.getUserProfile().getNational_code();
        // The facility request id comes from the facility itself or, for guarantor requests, from the guarantor model
        if (dataManager.getUserAuthentication().getRequest_type() == 2)
            this.fac_req_id = dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getId();
        else if (dataManager.getUserAuthentication().getRequest_type() == 31) {
            // For request type 31 both ids come from the guarantor model. For type 2, guarantor_id
            // stays null. For any other request type, both fac_req_id and guarantor_id stay null.
            this.fac_req_id = dataManager.getGuarantorsModel().getFacilities_id();
            this.guarantor_id = dataManager.getGuarantorsModel().getGuarantor_id();
        }
        // The facility state is read from the selected facility's user_log_status whatever the
        // request type is.
        this.facility_state = dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getUser_log_status();

        // Here the form's `type_` is stored, so getType returns this value, not the type sent to
        // BaseRequest.
        this.type = type_;
        this.title = title;
        this.activity = activity;
        this.position = position;
        this.experience = experience;
        this.contract_type = contract_type;
        this.phone = phone;
        this.address = address;
        this.ability_pay_installment = ability_pay_installment;
        this.monthly_income = monthly_income;
        this.license_status = license_status;
        this.ownership_status = ownership_status;
        this.facility_config_id = dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getFacilities_config_id();
        // This must run after phone_number and national_code are assigned, or the hash would
        // include "null". For example, phone "0912", national code "123" and time_stamp 1000 hash
        // the string "0912!123!1000".
        this.checksum = CommonUtils.getSha256Hash(this.phone_number + "!" + this.national_code + "!" + time_stamp);
    }

    /**
     * Returns the job type taken from the form (`type_`).
     */
    public String getType() {
        return type;
    }
}
