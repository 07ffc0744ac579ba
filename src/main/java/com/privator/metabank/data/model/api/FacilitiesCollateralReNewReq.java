/*
 * Builds the JSON body for a collateral renewal call by copying values out of the DataManager when
 * the object is constructed. The session token, phone number and national code come from the user
 * profile. The account, facility state and request id come from the current facilities list model,
 * and the collateral id comes from the collateral detail model. The constructor then derives a
 * checksum from the phone number, national code and time, and the class offers no setters to
 * change any field afterwards.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesCollateralReNewReq extends BaseRequest {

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
    @SerializedName("checksum")
    private String checksum;


    /**
     * Each getter in these chains must return a non-null object, or construction throws
     * NullPointerException.
     */
    public FacilitiesCollateralReNewReq(long time, String versionCode, DataManager dataManager) {
        super(time, versionCode, dataManager.getSign());
        this.token = dataManager.getUserProfile().getResponse().getToken();
        this.account_number = dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getAccount_number();
        this.phone_number = dataManager.getUserProfile().getPhone_number();
        this.national_code = dataManager.getUserProfile().getNational_code();
        this.facility_state = dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getUser_log_status();
        this.fac_req_id = dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getId();
        this.collateral_id = String.valueOf(dataManager.getMyFacilitiesRequest().getFacilitiesShowDetailCollateModel().getCollateral_id());
        // The checksum input joins three values with "!", so phone 0912, national code 123 and
        // time 42 give "0912!123!42" before hashing; the same time also goes to the BaseRequest
        // constructor.
        this.checksum = CommonUtils.getSha256Hash(phone_number + "!" + national_code + "!" + time);

    }

}
