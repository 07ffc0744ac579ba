/*
 * Builds the request that sends a signature image for a collateral renewal, filling each field
 * from the DataManager in the constructor and adding the caller's pic string. It matches the
 * renewal request except that it resolves the collateral id in two steps and adds the pic field.
 * The checksum is derived from the phone number, national code and the same time passed to
 * BaseRequest.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesCollateralSaveSignReNewReq extends BaseRequest {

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
    @SerializedName("collateral_id")
    private String collateral_id;

    @Expose
    @SerializedName("pic")
    private String pic;

    @Expose
    @SerializedName("checksum")
    private String checksum;


    public FacilitiesCollateralSaveSignReNewReq(long time, String versionCode, DataManager dataManager, String pic) {
        super(time, versionCode, dataManager.getSign());
        this.token = dataManager.getUserProfile().getResponse().getToken();
        this.account_number = dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getAccount_number();
        this.phone_number = dataManager.getUserProfile().getPhone_number();
        this.national_code = dataManager.getUserProfile().getNational_code();
        this.facility_state = dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getUser_log_status();
        this.fac_req_id = dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getId();
        // The collateral id is taken from the facilities list model first.
        this.collateral_id = dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getCollateral_id();

        // Falls back to the collateral detail model only when the first id is null or has length
        // zero; a blank value such as " " counts as present and is sent as is.
        if (this.collateral_id == null || this.collateral_id.length() == 0)
            this.collateral_id = String.valueOf(dataManager.getMyFacilitiesRequest().getFacilitiesShowDetailCollateModel().getCollateral_id());

        // The pic string is stored unchanged, with no encoding or check at this point.
        this.pic = pic;
        this.checksum = CommonUtils.getSha256Hash(phone_number + "!" + national_code + "!" + time);

    }

}
