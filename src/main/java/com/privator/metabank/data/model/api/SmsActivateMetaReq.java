/*
 * Builds a request body from values the caller passes in rather than from DataManager. The sign,
 * time and device id go to BaseRequest, and the other four values are stored as given. Checksum is
 * computed last from phone, national code and time.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SmsActivateMetaReq extends BaseRequest {


    @SerializedName("token")
    @Expose
    private String token;

    @SerializedName("account_number")
    @Expose
    private String account_number;


    @SerializedName("phone_number")
    @Expose
    private String phone_number;


    @SerializedName("national_code")
    @Expose
    private String national_code;


    @SerializedName("checksum")
    @Expose
    private String checksum;


    /**
     * No field is checked here, so null arguments are stored as null.
     */
    public SmsActivateMetaReq(long time, String deviceId, String sign, String token, String account_number, String phone_number, String national_code) {
        super(time, deviceId, sign);

        this.token = token;
        this.account_number = account_number;
        this.phone_number = phone_number;
        this.national_code = national_code;
        // Covers only phone, national code and time joined by "!". Token and account_number are
        // not part of the hashed string.
        checksum = CommonUtils.getSha256Hash(phone_number + "!" + national_code + "!" + time);

    }
}
