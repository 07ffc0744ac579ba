/*
 * Builds the request body for the collateral types call from the DataManager at construction time.
 * The token and identity come from the user profile, and the account, facility state and request
 * id come from the current facilities list model. Unlike the renewal requests, it sends no
 * collateral id.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesCollateralTypesReq extends BaseRequest {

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
    @SerializedName("facility_state")
    private String facility_state;

    @Expose
    @SerializedName("fac_req_id")
    private String fac_req_id;

    @Expose
    @SerializedName("checksum")
    private String checksum;


    public FacilitiesCollateralTypesReq(long time, String versionCode, DataManager dataManager) {
        super(time, versionCode, dataManager.getSign());
        this.token = dataManager.getUserProfile().getResponse().getToken();
        this.account_number = dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getAccount_number();
        this.phone_number = dataManager.getUserProfile().getPhone_number();
        this.national_code = dataManager.getUserProfile().getNational_code();
        this.facility_state = dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getUser_log_status();
        this.fac_req_id = dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getId();

        // The checksum joins phone number, national code and time with "!" and hashes the result;
        // it is fixed at construction, since the class has no setters to change its inputs.
        this.checksum = CommonUtils.getSha256Hash(phone_number + "!" + national_code + "!" + time);
    }

}
