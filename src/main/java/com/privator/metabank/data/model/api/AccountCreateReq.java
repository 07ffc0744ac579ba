/*
 * Builds the request body for opening an account. It combines profile fields and the stored
 * request type with a checksum over phone, national code and time.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AccountCreateReq extends BaseRequest {

    @Expose
    @SerializedName(value = "token")
    private String token;

    @Expose
    @SerializedName(value = "phone_number")
    private String phone_number;

    @Expose
    @SerializedName(value = "national_code")
    private String national_code;

    @Expose
    @SerializedName(value = "request_type")
    private int request_type;

    @Expose
    @SerializedName(value = "checksum")
    private String checksum;

    /**
     * Needs both a stored profile with a response and a stored authentication. If either chain
     * meets a null, it throws NullPointerException.
     */
    public AccountCreateReq(long time, String fingerPrint, DataManager dataManager) {
        super(time, fingerPrint, dataManager.getSign());
        this.token = dataManager.getUserProfile().getResponse().getToken();
        this.phone_number = dataManager.getUserProfile().getPhone_number();
        this.national_code = dataManager.getUserProfile().getNational_code();
        this.request_type = dataManager.getUserAuthentication().getRequest_type();
        // Uses the same "phone!code!time" checksum form as the other requests, so request_type and
        // token do not affect it.
        this.checksum = CommonUtils.getSha256Hash(phone_number + "!" + national_code + "!" + time);
    }
}
