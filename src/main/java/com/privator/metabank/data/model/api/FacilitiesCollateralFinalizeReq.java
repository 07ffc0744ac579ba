/*
 * Builds the body for finalizing collaterals. The caller passes a request identifier, the account
 * number comes from the facility selected in DataManager, and the token, phone and national code
 * come from the stored profile. No facility id is sent, only that identifier.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesCollateralFinalizeReq extends BaseRequest {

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

    @SerializedName("req_identifier_id")
    @Expose
    private String req_identifier_id;

    @SerializedName("checksum")
    @Expose
    private String checksum;

    public FacilitiesCollateralFinalizeReq(long ts, String reqId, DataManager dataManager, String req_identifier_id) {
        super(ts, reqId, dataManager.getSign());
        this.token = dataManager.getUserProfile().getResponse().getToken();
        this.account_number = dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getAccount_number();
        this.phone_number = dataManager.getUserProfile().getPhone_number();
        this.national_code = dataManager.getUserProfile().getNational_code();
        this.req_identifier_id = req_identifier_id;
        // The checksum hashes phone, national code and ts joined by "!". Neither req_identifier_id
        // nor the account number is covered by it.
        this.checksum = CommonUtils.getSha256Hash(this.phone_number +"!"+ this.national_code +"!"+ ts);
    }
}
