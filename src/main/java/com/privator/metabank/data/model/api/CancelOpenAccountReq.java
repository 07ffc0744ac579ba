/*
 * Request to cancel an open account. The constructor reads the sign, token, phone, national code
 * and request type from DataManager, then signs phone, national code and time into a SHA-256
 * checksum.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CancelOpenAccountReq extends BaseRequest {
    @Expose
    @SerializedName("phone_number")
    private String phone_number;
    @Expose
    @SerializedName("national_code")
    private String national_code;
    @Expose
    @SerializedName("open_account_id")
    private long open_account_id;
    @Expose
    @SerializedName("token")
    private String token;
    @Expose
    @SerializedName("request_type")
    private int request_type;
    @Expose
    @SerializedName("checksum")
    private String checksum;

    /**
     * The user profile, its response and the authentication object must all exist before this
     * call, or the chained getters throw NullPointerException.
     */
    public CancelOpenAccountReq(long time, String lang, DataManager dataManager, long open_account_id) {
        super(time, lang, dataManager.getSign());
        this.token = dataManager.getUserProfile().getResponse().getToken();
        this.phone_number = dataManager.getUserProfile().getPhone_number();
        this.national_code = dataManager.getUserProfile().getNational_code();
        this.open_account_id = open_account_id;
        this.request_type = dataManager.getUserAuthentication().getRequest_type();
        // Uses the time argument given to the constructor, so the checksum matches the time sent
        // to BaseRequest.
        checksum = CommonUtils.getSha256Hash(phone_number + "!" + national_code + "!" + time);

    }
}
