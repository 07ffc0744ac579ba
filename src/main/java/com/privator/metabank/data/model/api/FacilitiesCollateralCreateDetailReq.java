/*
 * Builds the body for one page of detail on a specific collateral. The caller supplies the
 * collateral id, page number and collateral type id. The facility id comes from the selection in
 * DataManager, and the token, phone and national code come from the stored profile.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesCollateralCreateDetailReq extends BaseRequest {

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

    @SerializedName("collateral_types_id")
    @Expose
    private long collateral_types_id;

    @SerializedName("page_number")
    @Expose
    private int page_number;

    @SerializedName("checksum")
    @Expose
    private String checksum;

    public FacilitiesCollateralCreateDetailReq(long ts, String reqId, DataManager dataManager, long collateral_id, int page_number, long collateral_types_id) {
        super(ts, reqId, dataManager.getSign());
        this.token = dataManager.getUserProfile().getResponse().getToken();
        this.phone_number = dataManager.getUserProfile().getPhone_number();
        this.national_code = dataManager.getUserProfile().getNational_code();
        this.fac_req_id = dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getId();
        // Taken as a long but sent as a String, so 42 becomes "42", matching the string
        // collateral_id used by the other requests.
        this.collateral_id = String.valueOf(collateral_id);
        this.collateral_types_id = collateral_types_id;
        this.page_number = page_number;
        // The checksum ignores the collateral, page and type values. It hashes only phone,
        // national code and ts joined by "!".
        this.checksum = CommonUtils.getSha256Hash(this.phone_number +"!"+ this.national_code +"!"+ ts);
    }
}
