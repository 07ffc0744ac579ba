/*
 * Builds the request that fetches the user's phone book list, carrying only identity data. It
 * sends the token, phone and national code from the stored profile, plus a checksum over phone,
 * national code and timestamp. The signature comes from DataManager.getSign through BaseRequest.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PhoneBookListReq extends BaseRequest {


    @SerializedName("token")
    @Expose
    private String token;


    @SerializedName("phone_number")
    @Expose
    private String phone_number;

    @SerializedName("national_code")
    @Expose
    private String national_code;

    @SerializedName("checksum")
    @Expose
    private String checksum;


    public PhoneBookListReq(long timestamp, String deviceId, DataManager dataManager) {
        super(timestamp, deviceId, dataManager.getSign());
        this.token = dataManager.getUserProfile().getResponse().getToken();
        this.phone_number = dataManager.getUserProfile().getPhone_number();
        this.national_code = dataManager.getUserProfile().getNational_code();

        // Placed after the profile fields are set because the hash reads phone_number and
        // national_code, not the profile directly.
        this.checksum = CommonUtils.getSha256Hash(phone_number + "!" + national_code + "!" + timestamp);
    }
}
