/*
 * Builds the body for creating a collateral on the selected facility. The caller passes the
 * description and the is_legal value as strings. The account number, user log status, facility id
 * and IBAN come from the facility list model in DataManager, and the identity comes from the
 * stored profile. A checksum of phone, national code and ts closes the body.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesCollateralCreateReq extends BaseRequest{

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

    @SerializedName("description")
    @Expose
    private String description;

    /**
     * Passed through as the caller's String, not converted to a boolean.
     */
    @SerializedName("is_legal")
    @Expose
    private String is_legal;

    @SerializedName("facility_state")
    @Expose
    private String facility_state;

    @SerializedName("fac_req_id")
    @Expose
    private String fac_req_id;

    @SerializedName("collateral_id")
    @Expose
    private String collateral_id;

    @SerializedName("iban")
    @Expose
    private String iban;

    @SerializedName("checksum")
    @Expose
    private String checksum;

    public FacilitiesCollateralCreateReq(long ts, String reqId, DataManager dataManager, String description, String is_legal) {
        super(ts, reqId, dataManager.getSign());
        this.token = dataManager.getUserProfile().getResponse().getToken();
        this.account_number = dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getAccount_number();
        this.phone_number = dataManager.getUserProfile().getPhone_number();
        this.national_code = dataManager.getUserProfile().getNational_code();
        this.description = description;
        this.is_legal = is_legal;
        this.facility_state = dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getUser_log_status();
        this.fac_req_id = dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getId();
        // The collateral id is set only when the show-detail collate model reports a non-zero id,
        // and the value sent is read from the guarantors collateral model. Otherwise it stays
        // null, and Gson's default settings leave the key out; a show-detail id of 0 omits it.
        if (dataManager.getMyFacilitiesRequest().getFacilitiesShowDetailCollateModel().getCollateral_id() != 0)
            this.collateral_id = String.valueOf(dataManager.getGuarantorsCollateralModel().getCollateral_id());
        this.iban = dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getIban_no();
        this.checksum = CommonUtils.getSha256Hash(this.phone_number + "!" + this.national_code + "!" + ts);
    }
}
