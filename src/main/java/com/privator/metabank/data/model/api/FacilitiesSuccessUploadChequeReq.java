/*
 * Builds the request that confirms an uploaded cheque for the selected facility. Token, phone,
 * national code, facility id and state are copied from DataManager at construction. It differs
 * from the upload request because it fixes type and adds is_confirm rather than taking either
 * value from the caller.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesSuccessUploadChequeReq extends BaseRequest {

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

    @SerializedName("is_confirm")
    @Expose
    private String is_confirm;

    @SerializedName("checksum")
    @Expose
    private String checksum;

    public FacilitiesSuccessUploadChequeReq(long time, String sign, DataManager manager) {
        super(time, sign, manager.getSign());
        this.token = manager.getUserProfile().getResponse().getToken();
        this.phone_number = manager.getUserProfile().getPhone_number();
        this.national_code = manager.getUserProfile().getNational_code();
        this.fac_req_id = manager.getMyFacilitiesRequest().getFacilitiesListModel().getId();
        this.type = "2";
        this.facility_state = manager.getMyFacilitiesRequest().getFacilitiesListModel().getUser_log_status();
        this.is_confirm = "1";
        // Uses the same checksum rule as the other requests: SHA-256 of phone!national!time. It
        // must follow the phone_number and national_code assignments so that neither is hashed as
        // null.
        this.checksum = CommonUtils.getSha256Hash(this.phone_number + "!" + this.national_code + "!" + time);
    }

}
