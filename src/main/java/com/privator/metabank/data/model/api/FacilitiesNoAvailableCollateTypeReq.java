/*
 * Builds the outgoing request body for the not-available-type call. The constructor reads the
 * session token, phone number and national code from the stored user profile, and the account
 * number and request id from the facility held in DataManager's facilities-request state. It then
 * derives a checksum from the phone number, national code and server timestamp.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesNoAvailableCollateTypeReq extends BaseRequest {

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

    /**
     * Every chained getter must return non-null or the constructor throws NullPointerException, so
     * build this only after the profile and the selected facility are stored in DataManager.
     */
    public FacilitiesNoAvailableCollateTypeReq(long serverTimestamp, String endPoint, DataManager dataManager) {
        super(serverTimestamp, endPoint, dataManager.getSign());

        token = dataManager.getUserProfile().getResponse().getToken();
        account_number = dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getAccount_number();
        phone_number = dataManager.getUserProfile().getPhone_number();
        national_code = dataManager.getUserProfile().getNational_code();

        fac_req_id = dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getId();

        // The hash input joins the values with '!', e.g. phone "0900", code "11" and timestamp
        // 5000 give "0900!11!5000"; the same timestamp is also passed to BaseRequest.
        checksum = CommonUtils.getSha256Hash(phone_number + "!" +
                national_code + "!" + serverTimestamp);
    }
}
