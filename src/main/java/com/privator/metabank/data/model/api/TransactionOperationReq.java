/*
 * Builds a request moving an amount from from_account_number to to_sheba_no. The caller's amount,
 * otp, reason, description, repay amount and pay id are copied verbatim next to profile identity
 * and a checksum. Nothing is validated or reformatted here.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TransactionOperationReq extends BaseRequest {

    @SerializedName("token")
    @Expose
    private String token;
    @SerializedName("phone_number")
    @Expose
    private String phone_number;
    @SerializedName("national_code")
    @Expose
    private String national_code;
    @SerializedName("from_account_number")
    @Expose
    private String from_account_number;
    @SerializedName("to_sheba_no")
    @Expose
    private String to_sheba_no;
    /**
     * amount is a long and goes out as a JSON number, whereas repay_amount is a string and goes
     * out quoted.
     */
    @SerializedName("amount")
    @Expose
    private long amount;
    @SerializedName("otp")
    @Expose
    private String otp;
    @SerializedName("reason")
    @Expose
    private String reason;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("repay_amount")
    @Expose
    private String repay_amount;
    @SerializedName("pay_id")
    @Expose
    private String pay_id;
    @SerializedName("checksum")
    @Expose
    private String checksum;

    public TransactionOperationReq(long timeGenerate, String uniqueNumber, DataManager dataManager, String from_account_number, String to_sheba_no, long amount, String otp, String reason, String description, String repay_amount, String pay_id) {
        super(timeGenerate, uniqueNumber, dataManager.getSign());
        // Token, phone number and national code are read from DataManager's stored profile on each
        // construction, so a profile change affects only requests built afterwards.
        this.token = dataManager.getUserProfile().getResponse().getToken();
        this.phone_number = dataManager.getUserProfile().getPhone_number();
        this.national_code = dataManager.getUserProfile().getNational_code();
        this.from_account_number = from_account_number;
        this.to_sheba_no = to_sheba_no;
        this.amount = amount;
        this.otp = otp;
        this.reason = reason;
        this.description = description;
        this.repay_amount = repay_amount;
        this.pay_id = pay_id;

        // The otp and amount are not part of the hashed string; only phone_number, national_code
        // and timeGenerate are.
        this.checksum = CommonUtils.getSha256Hash(phone_number+"!"+national_code+"!"+timeGenerate);
    }
}
