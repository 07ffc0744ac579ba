/*
 * Request with no arguments beyond identity: it carries the profile token, phone number, national
 * code and a SHA-256 checksum, answered by TransactionReasonCodeRes.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TransactionReasonCodeReq extends BaseRequest {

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
    @SerializedName("checksum")
    private String checksum;

    public TransactionReasonCodeReq(long timeStamp, String secret, DataManager dataManager ) {
        super(timeStamp, secret,dataManager.getSign());
        this.token = dataManager.getUserProfile().getResponse().getToken();
        this.phone_number = dataManager.getUserProfile().getPhone_number();
        this.national_code = dataManager.getUserProfile().getNational_code();
        // Hashes phone, code and timestamp joined by "!", for example "P!N!12345". It depends on
        // the two fields assigned just above.
        this.checksum = CommonUtils.getSha256Hash(phone_number + "!" + national_code + "!" + timeStamp);
    }
}
