/*
 * Builds the collateral download request from the DataManager. The token and identity come from
 * the user profile and the account comes from the facilities list model, while the request id
 * depends on the request type stored in the user authentication.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesDownloadCollateralReq extends BaseRequest {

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
    @SerializedName("fac_req_id")
    private String fac_req_id;

    @Expose
    @SerializedName("checksum")
    private String checksum;


    public FacilitiesDownloadCollateralReq(long time, String versionCode, DataManager dataManager) {
        super(time, versionCode, dataManager.getSign());
        this.token = dataManager.getUserProfile().getResponse().getToken();
        this.account_number = dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getAccount_number();
        this.phone_number = dataManager.getUserProfile().getPhone_number();
        this.national_code = dataManager.getUserProfile().getNational_code();

        // Request type 2 takes the id of the user's own facilities list entry, and any other
        // value, such as 1 or 3, takes the facilities id from the guarantors model, which must
        // then be present.
        if(dataManager.getUserAuthentication().getRequest_type() == 2) {
            this.fac_req_id = dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getId();
        }else{
            this.fac_req_id = dataManager.getGuarantorsModel().getFacilities_id();
        }

        this.checksum = CommonUtils.getSha256Hash(phone_number + "!" + national_code + "!" + time);

    }

}
