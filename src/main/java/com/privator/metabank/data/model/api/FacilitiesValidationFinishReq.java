/*
 * Builds the request that closes a validation step, and its fields depend on the user's request
 * type read from DataManager. Type 2 sends the facility id, a fixed type and the facility state.
 * Type 31 sends guarantor_id, request_type and reference_id, taken from the guarantors model. Any
 * other type sends only token, phone, national code and checksum, and all the other fields stay
 * null.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesValidationFinishReq extends BaseRequest {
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

    @SerializedName("type")
    @Expose
    private String type;

    @SerializedName("facility_state")
    @Expose
    private String facility_state;

    @SerializedName("guarantor_id")
    @Expose
    private String guarantor_id;

    @SerializedName("request_type")
    @Expose
    private String request_type;

    @SerializedName("reference_id")
    @Expose
    private String reference_id;


    @SerializedName("checksum")
    @Expose
    private String checksum;

    public FacilitiesValidationFinishReq(long time, String sign, DataManager manager) {
        super(time, sign, manager.getSign());
        this.token = manager.getUserProfile().getResponse().getToken();
        this.phone_number = manager.getUserProfile().getPhone_number();
        this.national_code = manager.getUserProfile().getNational_code();


        // The two branches are exclusive, so a request carries either the facility fields or the
        // guarantor fields, never both; the unfilled set stays null.
        if (manager.getUserAuthentication().getRequest_type()==2){
            this.fac_req_id = manager.getMyFacilitiesRequest().getFacilitiesListModel().getId();
            this.type = "2";
            this.facility_state = manager.getMyFacilitiesRequest().getFacilitiesListModel().getUser_log_status();
        }

        else if (manager.getUserAuthentication().getRequest_type()==31){
            this.guarantor_id = manager.getGuarantorsModel().getGuarantor_id();
            // This always yields "31", because this branch runs only when the type is 31.
            this.request_type = String.valueOf(manager.getUserAuthentication().getRequest_type());
            // Holds the same id as guarantor_id, but String.valueOf turns a null id into the text
            // "null" here, while guarantor_id itself stays null.
            this.reference_id = String.valueOf(manager.getGuarantorsModel().getGuarantor_id());
        }

        // Computed after the branches from phone, national code and time only, so the checksum is
        // the same whichever branch ran.
        this.checksum = CommonUtils.getSha256Hash(this.phone_number + "!" + this.national_code + "!" + time);
    }


}
