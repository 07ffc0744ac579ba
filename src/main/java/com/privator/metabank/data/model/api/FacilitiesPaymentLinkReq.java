/*
 * Builds the request body that asks for a facility payment link. It reads the token and identity
 * from the stored user profile and the account, log status and request id from the selected
 * facility. It then adds a collateral id and a checksum of phone, national code and server
 * timestamp.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesPaymentLinkReq extends BaseRequest {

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

    @SerializedName("checksum")
    @Expose
    private String checksum;

    public FacilitiesPaymentLinkReq(long serverTimestamp, String endPoint, DataManager dataManager) {
        super(serverTimestamp, endPoint, dataManager.getSign());

        token = dataManager.getUserProfile().getResponse().getToken();
        account_number = dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getAccount_number();
        phone_number = dataManager.getUserProfile().getPhone_number();
        national_code = dataManager.getUserProfile().getNational_code();
        facility_state = dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getUser_log_status();
        fac_req_id = dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getId();
        // Prefers the collateral detail's numeric id when it is nonzero, e.g. 9 becomes "9"; with
        // 0 it uses the facility list entry's string id instead.
        if (dataManager.getMyFacilitiesRequest().getFacilitiesShowDetailCollateModel().getCollateral_id()!=0)
            collateral_id = String.valueOf(dataManager.getMyFacilitiesRequest().getFacilitiesShowDetailCollateModel().getCollateral_id());
        else
            collateral_id = dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getCollateral_id();



        // Joins phone, national code and timestamp with '!' before getSha256Hash; the same
        // timestamp is also handed to BaseRequest.
        checksum = CommonUtils.getSha256Hash(phone_number + "!" +
                national_code + "!" + serverTimestamp);
    }
}
