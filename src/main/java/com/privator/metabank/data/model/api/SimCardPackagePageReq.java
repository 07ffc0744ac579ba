/*
 * Builds a request body from the stored user profile. Unlike the two buy requests, it takes the
 * sign as an argument instead of reading it from DataManager. Token, phone and national code are
 * copied from the profile, and checksum hashes phone, national code and time joined by "!".
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SimCardPackagePageReq extends BaseRequest {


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


    /**
     * The caller supplies sign, so it must be valid alongside the time it passes in. A null
     * profile or profile response throws NullPointerException.
     */
    public SimCardPackagePageReq(long time, String deviceId, String sign, DataManager dataManager) {
        super(time, deviceId, sign);
        token = dataManager.getUserProfile().getResponse().getToken();
        phone_number = dataManager.getUserProfile().getPhone_number();
        national_code = dataManager.getUserProfile().getNational_code();
        // The time here is the same value passed to BaseRequest, for example "0912!123!5" for time
        // 5.
        checksum = CommonUtils.getSha256Hash(phone_number + "!" + national_code + "!" + time);

    }
}
