/*
 * Builds the body for requesting collateral images, with two constructors. The first takes the
 * facility id, its user log status and its collateral id from the facility selected in
 * DataManager, and leaves page_number at 0. The second takes the page number and collateral id
 * from the caller, still reads fac_req_id from the selection, and sends no facility_state. Both
 * add the token, phone, national code and the same "!"-joined checksum of phone, national code and
 * ts.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesCollateShowImageReq extends BaseRequest{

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

    @SerializedName("facility_state")
    @Expose
    private String facility_state;

    @SerializedName("collateral_id")
    @Expose
    private String collateral_id;

    @SerializedName("checksum")
    @Expose
    private String checksum;

    /**
     * A primitive int, so Gson always writes it. With the first constructor it goes out as 0.
     */
    @SerializedName("page_number")
    @Expose
    private int page_number;

    public FacilitiesCollateShowImageReq(long ts, String reqId, DataManager dataManager) {
        super(ts, reqId, dataManager.getSign());
        this.token = dataManager.getUserProfile().getResponse().getToken();
        this.phone_number = dataManager.getUserProfile().getPhone_number();
        this.national_code = dataManager.getUserProfile().getNational_code();
        this.fac_req_id = dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getId();
        this.facility_state = dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getUser_log_status();
        this.collateral_id = dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getCollateral_id();
        this.checksum = CommonUtils.getSha256Hash(this.phone_number +"!"+ this.national_code +"!"+ ts);
    }

    /**
     * Paging form: the collateral_id given here may differ from the selected facility's.
     * facility_state stays null, so Gson's default settings leave that key out.
     */
    public FacilitiesCollateShowImageReq(long ts, String reqId, DataManager dataManager, int page_number, String collateral_id) {
        super(ts, reqId, dataManager.getSign());
        this.token = dataManager.getUserProfile().getResponse().getToken();
        this.phone_number = dataManager.getUserProfile().getPhone_number();
        this.national_code = dataManager.getUserProfile().getNational_code();
        this.fac_req_id = dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getId();
        this.collateral_id = collateral_id;
        this.page_number = page_number;
        this.checksum = CommonUtils.getSha256Hash(this.phone_number +"!"+ this.national_code +"!"+ ts);
    }
}
