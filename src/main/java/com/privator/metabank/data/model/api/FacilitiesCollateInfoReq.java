/*
 * Builds the body for fetching collateral info. It needs the FacilitiesCollateOpenStatusRes from
 * an earlier open-status call and reuses that reply's fac_req_id, so the open-status request must
 * complete first. The collateral id comes from the facility selected in DataManager. The token,
 * phone and national code come from the stored profile.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesCollateInfoReq extends BaseRequest {

    @SerializedName("token")
    @Expose
    private String token;


    @SerializedName("phone_number")
    @Expose
    private String phone_number;

    @SerializedName("national_code")
    @Expose
    private String national_code;

    @SerializedName("fac_req_id")
    @Expose
    private String fac_req_id;

    @SerializedName("collateral_id")
    @Expose
    private String collateral_id;

    @SerializedName("checksum")
    @Expose
    private String checksum;

    public FacilitiesCollateInfoReq(long ts, String reqId, DataManager dataManager, FacilitiesCollateOpenStatusRes openStatusRes) {
        super(ts, reqId, dataManager.getSign());
        this.token = dataManager.getUserProfile().getResponse().getToken();
        this.phone_number = dataManager.getUserProfile().getPhone_number();
        this.national_code = dataManager.getUserProfile().getNational_code();
        // Throws NullPointerException if the open-status reply carried no response object.
        this.fac_req_id = openStatusRes.getResponse().getFac_req_id();
        this.collateral_id = dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getCollateral_id();
        // Same checksum rule as the other facility requests: phone, national code and ts, joined
        // by "!" and hashed. The ts must be the one passed to super.
        this.checksum = CommonUtils.getSha256Hash(this.phone_number +"!"+ this.national_code +"!"+ ts);
    }
}
