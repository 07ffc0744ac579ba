/*
 * Builds the cheque-upload request for the selected facility. The caller picks the type through
 * the activity argument, and every other value is copied from DataManager's profile and facility
 * selection. Both constructors fill the same fields in the same order, so a change to one must be
 * repeated in the other to keep the two sent bodies identical.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesUploadChequeReq extends BaseRequest {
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

    @SerializedName("checksum")
    @Expose
    private String checksum;

    /**
     * The activity argument is sent verbatim as type; passing null leaves that field null. Any
     * missing link in the DataManager getter chains throws NullPointerException here.
     */
    public FacilitiesUploadChequeReq(long time, String sign, DataManager manager, String activity) {
        super(time, sign, manager.getSign());
        this.token = manager.getUserProfile().getResponse().getToken();
        this.phone_number = manager.getUserProfile().getPhone_number();
        this.national_code = manager.getUserProfile().getNational_code();
        this.fac_req_id = manager.getMyFacilitiesRequest().getFacilitiesListModel().getId();
        this.type = activity;
        this.facility_state = manager.getMyFacilitiesRequest().getFacilitiesListModel().getUser_log_status();
        // The checksum is SHA-256 of phone!national!time; for example, p, n and 5 give "p!n!5". It
        // is computed last, so both parts are already set.
        this.checksum = CommonUtils.getSha256Hash(this.phone_number + "!" + this.national_code + "!" + time);
    }

    // The extra argument is accepted but not sent.
    public FacilitiesUploadChequeReq(long time, String sign, DataManager manager, String activity, String extra) {
        super(time, sign, manager.getSign());
        this.token = manager.getUserProfile().getResponse().getToken();
        this.phone_number = manager.getUserProfile().getPhone_number();
        this.national_code = manager.getUserProfile().getNational_code();
        this.fac_req_id = manager.getMyFacilitiesRequest().getFacilitiesListModel().getId();
        this.type = activity;
        this.facility_state = manager.getMyFacilitiesRequest().getFacilitiesListModel().getUser_log_status();
        this.checksum = CommonUtils.getSha256Hash(this.phone_number + "!" + this.national_code + "!" + time);
    }


}
