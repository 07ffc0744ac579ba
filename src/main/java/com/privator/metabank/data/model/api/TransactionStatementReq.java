/*
 * Builds a statement request for one account between start_time and end_time. It combines caller
 * values with the profile token, phone number and national code, plus a SHA-256 checksum.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TransactionStatementReq extends BaseRequest {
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
    @SerializedName("account_number")
    private String account_number;
    /**
     * Sent unchanged as numbers; the constructor does not check that start_time is earlier than
     * end_time.
     */
    @Expose
    @SerializedName("start_time")
    private long start_time;
    @Expose
    @SerializedName("end_time")
    private long end_time;
    @Expose
    @SerializedName("checksum")
    private String checksum;

    /**
     * Needs a loaded user profile with a non-null response for the token lookup.
     */
    public TransactionStatementReq(long timeStamp, String secret, DataManager dataManager, long start_time
            , long end_time, String account_number) {
        super(timeStamp, secret,dataManager.getSign());
        this.token = dataManager.getUserProfile().getResponse().getToken();
        this.phone_number = dataManager.getUserProfile().getPhone_number();
        this.national_code = dataManager.getUserProfile().getNational_code();
        this.account_number = account_number;
        this.start_time = start_time;
        this.end_time = end_time;
        // The checksum covers only phone, national code and timestamp, not account_number or the
        // time range. It must follow the identity assignments above.
        this.checksum = CommonUtils.getSha256Hash(phone_number + "!" + national_code + "!" + timeStamp);
    }
}
