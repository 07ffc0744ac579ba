/*
 * Builds a Gson-serialised request body filled in the constructor from DataManager: the token,
 * phone and national code from the user profile, the account number from the guarantors model's
 * account object, and a checksum. The timestamp, request identifier and sign go to BaseRequest,
 * and no setter changes any field afterwards.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SaftehStatementReq extends BaseRequest {

    @SerializedName("token")
    @Expose
    private String token;
    @SerializedName("phone_number")
    @Expose
    private String phone_number;
    @SerializedName("national_code")
    @Expose
    private String national_code;
    @SerializedName("account_number")
    @Expose
    private String account_number;
    @SerializedName("collateral_id")
    @Expose
    private String collateral_id;
    @SerializedName("ac_req_id")
    @Expose
    private String ac_req_id;
    @SerializedName("checksum")
    @Expose
    private String checksum;

    public SaftehStatementReq(long timeStamp, String requestIdentifier, DataManager dataManager) {
        super(timeStamp, requestIdentifier, dataManager.getSign());
        this.token = dataManager.getUserProfile().getResponse().getToken();
        this.phone_number = dataManager.getUserProfile().getPhone_number();
        this.national_code = dataManager.getUserProfile().getNational_code();
        // A null guarantors model or account object here throws NullPointerException.
        this.account_number = dataManager.getGuarantorsModel().getMetabankAccounts().getAccount_number();

        String key = "!";

        // The checksum is the SHA-256 of phone, national code and the timeStamp given to
        // BaseRequest, joined by "!": "555", "123" and 42 give "555!123!42".
        this.checksum = CommonUtils.getSha256Hash(phone_number + key + national_code + key + timeStamp);
    }

}
