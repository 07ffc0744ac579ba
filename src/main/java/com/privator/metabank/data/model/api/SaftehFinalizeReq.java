/*
 * Builds a request body that Gson serialises, filled entirely in the constructor from DataManager
 * session state: the token, phone number, national code and account number, plus a checksum. The
 * timestamp, request identifier and sign go to BaseRequest, and no setters exist, so DataManager
 * must already hold this state.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SaftehFinalizeReq extends BaseRequest {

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
    @SerializedName("ac_req_id")
    @Expose
    private String ac_req_id;
    @SerializedName("req_identifier_id")
    @Expose
    private String req_identifier_id;
    @SerializedName("checksum")
    @Expose
    private String checksum;

    public SaftehFinalizeReq(long timeStamp, String requestIdentifier, DataManager dataManager) {
        super(timeStamp, requestIdentifier, dataManager.getSign());
        // A null profile or null response in this getter chain throws NullPointerException here.
        this.token = dataManager.getUserProfile().getResponse().getToken();
        this.phone_number = dataManager.getUserProfile().getPhone_number();
        this.national_code = dataManager.getUserProfile().getNational_code();
        this.account_number = dataManager.getGuarantorsModel().getMetabankAccounts().getAccount_number();

        String key = "!";
        // The checksum is the SHA-256 of phone, national code and the same timeStamp sent to
        // BaseRequest, joined by "!": phone "555", code "123" and timeStamp 42 hash the text
        // "555!123!42".
        this.checksum = CommonUtils.getSha256Hash(phone_number + key + national_code + key + timeStamp);
    }

}
