/*
 * Builds the JSON body for the collateral-payment state call from the session's user profile and
 * the selected facility held by DataManager. Every value is read once in the constructor, so later
 * changes in DataManager do not reach a request that is already built. The getter chains are
 * followed without checks, so a missing profile, profile response or facility list model throws
 * NullPointerException.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesStateCollateralPaymentReq extends BaseRequest {

    @SerializedName("token")
    @Expose
    private String token;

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

    @SerializedName("facility_config_id")
    @Expose
    private String facility_config_id;

    @SerializedName("checksum")
    @Expose
    private String checksum;


    public FacilitiesStateCollateralPaymentReq(long time, String sign, DataManager manager) {
        super(time, sign, manager.getSign());
        this.token = manager.getUserProfile().getResponse().getToken();
        this.phone_number = manager.getUserProfile().getPhone_number();
        this.national_code = manager.getUserProfile().getNational_code();
        this.facility_state = manager.getMyFacilitiesRequest().getFacilitiesListModel().getUser_log_status();
        this.fac_req_id = manager.getMyFacilitiesRequest().getFacilitiesListModel().getId();
        this.collateral_id = manager.getMyFacilitiesRequest().getFacilitiesListModel().getCollateral_id();
        this.facility_config_id = manager.getMyFacilitiesRequest().getFacilitiesListModel().getFacilities_config_id();
        // Hashes the phone, the national code and the same time given to the base constructor,
        // joined by '!'. For example, phone p, code n and time 5 hash the text "p!n!5". This line
        // must stay after both fields are set, or the hashed text would contain "null".
        this.checksum = CommonUtils.getSha256Hash(this.phone_number + "!" + this.national_code + "!" + time);
    }


}
