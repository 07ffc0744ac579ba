/*
 * Builds the contract download request from the user profile and the guarantors model. It sends
 * the token, phone number, national code, the guarantors model's facilities id as fac_req_id, and
 * the usual "!"-joined checksum of phone number, national code and time.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesDownloadContractReq extends BaseRequest {

    @Expose
    @SerializedName("token")
    private String token;
    @Expose
    @SerializedName("phone_number")
    private String phone_number;
    @Expose
    @SerializedName("national_code")
    private String national_code;
    @Expose
    @SerializedName("fac_req_id")
    private String fac_req_id;
    @Expose
    @SerializedName("checksum")
    private String checksum;


    public FacilitiesDownloadContractReq(long time, String versionCode, DataManager dataManager, String account_number) {
        super(time, versionCode, dataManager.getSign());
        this.token = dataManager.getUserProfile().getResponse().getToken();
        this.phone_number = dataManager.getUserProfile().getPhone_number();
        this.national_code = dataManager.getUserProfile().getNational_code();
        // The request id always comes from the guarantors model, unlike the collateral download
        // request, which chooses its source by request type.
        this.fac_req_id = dataManager.getGuarantorsModel().getFacilities_id();

        this.checksum = CommonUtils.getSha256Hash(phone_number + "!" + national_code + "!" + time);

    }

}
