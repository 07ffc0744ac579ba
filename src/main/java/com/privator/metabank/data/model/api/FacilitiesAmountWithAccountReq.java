/*
 * Builds the JSON request body for the amount-with-account call. The caller supplies the account
 * and the date range, and the identity fields and the facility config id are taken from
 * DataManager state when the object is constructed. Fields are set only in the constructor and are
 * read by Gson when it serializes the object.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesAmountWithAccountReq extends BaseRequest {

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
    @SerializedName("facility_config_id")
    @Expose
    private String facility_config_id;

    @SerializedName("from_date")
    @Expose
    private String from_date;
    @SerializedName("thru_date")
    @Expose
    private String thru_date;
    @SerializedName("period_time_value")
    @Expose
    private String period_time_value;

    @SerializedName("checksum")
    @Expose
    private String checksum;



    public FacilitiesAmountWithAccountReq(long timestamp, String uniqueId, DataManager dataManager, String account_number,
                                          String from_date, String thru_date, String period_time_value) {
        super(timestamp, uniqueId, dataManager.getSign());

        this.token = dataManager.getUserProfile().getResponse().getToken();
        this.account_number = account_number;
        this.phone_number = dataManager.getUserProfile().getPhone_number();
        this.national_code = dataManager.getUserProfile().getNational_code();
        // Needs a facilities list item already selected in getMyFacilitiesRequest(); a null at any
        // step of this chain throws NullPointerException.
        this.facility_config_id = dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getFacilities_config_id();
        this.from_date = from_date;
        this.thru_date = thru_date;
        this.period_time_value = period_time_value;
        // This must run after phone_number and national_code are set, or the hashed string would
        // contain "null". For example, phone P, code N and timestamp 1000 hash "P!N!1000".
        this.checksum = CommonUtils.getSha256Hash(this.phone_number + "!" + this.national_code + "!" + timestamp);
    }
}
