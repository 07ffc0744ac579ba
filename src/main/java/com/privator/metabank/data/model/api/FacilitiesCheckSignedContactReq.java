/*
 * Builds the request that uploads a signed contact picture for the selected facility request. The
 * caller supplies only pic. The account number, user log status, request id and collateral id all
 * come from the selected facilities list item, and the identity fields come from the stored user
 * profile.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesCheckSignedContactReq extends BaseRequest {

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
    @SerializedName("facility_state")
    @Expose
    private String facility_state;

    @SerializedName("fac_req_id")
    @Expose
    private String fac_req_id;

    @SerializedName("collateral_id")
    @Expose
    private String collateral_id;

    @SerializedName("pic")
    @Expose
    private String pic;

    @SerializedName("checksum")
    @Expose
    private String checksum;

    public FacilitiesCheckSignedContactReq(long timestamp, String uniqueId, DataManager dataManager, String pic) {
        super(timestamp, uniqueId, dataManager.getSign());

        this.token = dataManager.getUserProfile().getResponse().getToken();
        // Reads the selected item from getMyFacilitiesRequest(); that item and the user profile
        // must be loaded first, or a chained call throws NullPointerException.
        this.account_number = dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getAccount_number();
        this.phone_number = dataManager.getUserProfile().getPhone_number();
        this.national_code = dataManager.getUserProfile().getNational_code();
        this.facility_state = dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getUser_log_status();
        this.fac_req_id = dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getId();
        this.collateral_id = dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getCollateral_id();
        // Stored as given with no checks; by Gson's default a null pic is left out of the JSON.
        this.pic = pic;
        this.checksum = CommonUtils.getSha256Hash(this.phone_number + "!" + this.national_code + "!" + timestamp);

    }
}
