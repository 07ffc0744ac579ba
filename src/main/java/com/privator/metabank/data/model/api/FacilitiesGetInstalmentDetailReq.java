/*
 * Builds the request body for an instalment-detail query on a loan facility. The constructor fills
 * the identity fields from the session profile held by DataManager and takes the loan terms from
 * the caller. It then finishes with a checksum over phone number, national code and request time.
 * Gson maps each field to the JSON key in its SerializedName annotation.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesGetInstalmentDetailReq extends BaseRequest {
    @SerializedName("token")
    @Expose
    private String token;
    @SerializedName("phone_number")
    @Expose
    private String phone_number;
    @SerializedName("national_code")
    @Expose
    private String national_code;
    @SerializedName("facility_config_id")
    @Expose
    private long facility_config_id;
    @SerializedName("account_number")
    @Expose
    private String account_number;
    @SerializedName("loan_amount")
    @Expose
    private long loan_amount;
    @SerializedName("repayment_month")
    @Expose
    private String repayment_month;
    @SerializedName("base_loan_amount")
    @Expose
    private long base_loan_amount;
    @SerializedName("from_date")
    @Expose
    private String from_date;
    @SerializedName("thru_date")
    @Expose
    private String thru_date;
    @SerializedName("calculate_type")
    @Expose
    private int calculate_type;
    @SerializedName("period_time_value")
    @Expose
    private String period_time_value;

    @SerializedName("checksum")
    @Expose
    private String checksum;


    /**
     * Reads the user profile and the selected facilities list model through DataManager, so both
     * must already be loaded. A null anywhere on those getter chains throws NullPointerException
     * before the object exists.
     */
    public FacilitiesGetInstalmentDetailReq(long requestTime, String deviceId, DataManager dataManager, String account_number,long loan_amount, String repayment_month, String from_date, String thru_date, int calculate_type, long base_loan_amount, String period_time_value) {
        super(requestTime, deviceId, dataManager.getSign());
        token = dataManager.getUserProfile().getResponse().getToken();
        phone_number = dataManager.getUserProfile().getPhone_number();
        national_code = dataManager.getUserProfile().getNational_code();
        // The config id arrives as a String and is parsed here, so a non-numeric or null value
        // throws NumberFormatException.
        facility_config_id = Long.parseLong(dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getFacilities_config_id());
        this.account_number = account_number;
        this.loan_amount = loan_amount;
        this.repayment_month = repayment_month;
        this.base_loan_amount = base_loan_amount;
        this.from_date = from_date;
        this.thru_date = thru_date;
        this.calculate_type = calculate_type;
        this.period_time_value = period_time_value;
        // This runs last because it reads phone_number and national_code, which are set above. For
        // example, phone "P", code "N" and time 1000 hash the string "P!N!1000".
        checksum = CommonUtils.getSha256Hash(phone_number + "!" + national_code + "!" + requestTime);
    }
}
