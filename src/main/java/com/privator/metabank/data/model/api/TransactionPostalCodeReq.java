/*
 * Builds a request carrying a postal code and a card number. The constructor copies the token,
 * phone number and national code from the stored user profile, then signs them with a SHA-256
 * checksum.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TransactionPostalCodeReq extends BaseRequest {
    @Expose
    @SerializedName("token")
    private String token;
    @Expose
    @SerializedName("phone_number")
    private String phone_number;
    @Expose
    @SerializedName("national_code")
    private String national_code;
    @Expose
    @SerializedName("postal_code")
    private String postal_code;
    @Expose
    @SerializedName("card_number")
    private String card_number;
    @Expose
    @SerializedName("checksum")
    private String checksum;

    /**
     * Requires dataManager.getUserProfile() and its getResponse() to be non-null, or construction
     * fails with a NullPointerException.
     */
    public TransactionPostalCodeReq(long timeStamp, String secret, DataManager dataManager,  String postal_code, String card_number) {
        super(timeStamp, secret,dataManager.getSign());
        this.token = dataManager.getUserProfile().getResponse().getToken();
        this.phone_number = dataManager.getUserProfile().getPhone_number();
        this.national_code = dataManager.getUserProfile().getNational_code();
        this.postal_code = postal_code;
        this.card_number = card_number;
        // Must run after phone_number and national_code are assigned, or the hash would cover
        // "null". For phone P, code N and timestamp 12345 the hashed text is "P!N!12345". The
        // postal and card numbers are not included.
        this.checksum = CommonUtils.getSha256Hash(phone_number + "!" + national_code + "!" + timeStamp);
    }
}
