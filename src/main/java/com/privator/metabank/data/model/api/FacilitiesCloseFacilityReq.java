/*
 * Builds the JSON body that asks the server to close a facility request. The constructor copies
 * the session token, phone number and national code from the stored user profile. It takes the
 * account number and request id from the facility selected in DataManager, then adds a checksum.
 * Every getter chain in the constructor must return non-null objects, or it throws
 * NullPointerException.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesCloseFacilityReq extends BaseRequest{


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

    @SerializedName("fac_req_id")
    @Expose
    private String fac_req_id;

    @SerializedName("checksum")
    @Expose
    private String checksum;

    public FacilitiesCloseFacilityReq(long ts, String reqId, DataManager dataManager) {
        super(ts, reqId, dataManager.getSign());
        this.token = dataManager.getUserProfile().getResponse().getToken();
        this.account_number = dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getAccount_number();
        this.phone_number = dataManager.getUserProfile().getPhone_number();
        this.national_code = dataManager.getUserProfile().getNational_code();
        this.fac_req_id = dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getId();
        // The checksum hashes phone, national code and the same ts given to super, joined by "!".
        // For example, phone P, code N and ts 1000 give "P!N!1000".
        this.checksum = CommonUtils.getSha256Hash(this.phone_number +"!"+ this.national_code +"!"+ ts);
    }
}
