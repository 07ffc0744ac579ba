/*
 * Builds a Gson-serialised request body in one constructor call from DataManager state. The token,
 * phone and national code come from the user profile and the account number from the guarantors
 * model's account object, plus a checksum, while the timestamp, identifier and sign go to
 * BaseRequest.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SaftehGeneratePaymentLinkReq extends BaseRequest {

    @SerializedName("token")
    @Expose
    private String token;
    @SerializedName("phone_number")
    @Expose
    private String phone_number;
    @SerializedName("national_code")
    @Expose
    private String national_code;
    @SerializedName("guarantor_id")
    @Expose
    private String guarantor_id;
    @SerializedName("account_number")
    @Expose
    private String account_number;
    @SerializedName("collateral_id")
    @Expose
    private String collateral_id;
    @SerializedName("fac_req_id")
    @Expose
    private String fac_req_id;
    @SerializedName("checksum")
    @Expose
    private String checksum;

    public SaftehGeneratePaymentLinkReq(long timeStamp, String requestIdentifier, DataManager dataManager) {
        super(timeStamp, requestIdentifier, dataManager.getSign());
        this.token = dataManager.getUserProfile().getResponse().getToken();
        this.phone_number = dataManager.getUserProfile().getPhone_number();
        this.national_code = dataManager.getUserProfile().getNational_code();
        // Requires getGuarantorsModel() and getMetabankAccounts() to be non-null, or a
        // NullPointerException is thrown.
        this.account_number = dataManager.getGuarantorsModel().getMetabankAccounts().getAccount_number();

        String key = "!";

        // Hashes phone, national code and timeStamp joined by "!" with SHA-256, so phone "555",
        // code "123" and timeStamp 42 give the input "555!123!42".
        this.checksum = CommonUtils.getSha256Hash(phone_number + key + national_code + key + timeStamp);
    }

}
