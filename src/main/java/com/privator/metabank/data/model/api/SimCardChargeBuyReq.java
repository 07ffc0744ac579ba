/*
 * Builds the request body for this call from the stored user profile. The constructor hands time,
 * device id and DataManager.getSign() to BaseRequest. It then copies the token, phone number and
 * national code from the profile, and derives checksum from those values plus the same time.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SimCardChargeBuyReq extends BaseRequest {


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
     * If getUserProfile() or its getResponse() returns null, construction throws
     * NullPointerException before checksum is set.
     */
    public SimCardChargeBuyReq(long time, String deviceId, DataManager dataManager) {
        super(time, deviceId, dataManager.getSign());
        token = dataManager.getUserProfile().getResponse().getToken();
        phone_number = dataManager.getUserProfile().getPhone_number();
        national_code = dataManager.getUserProfile().getNational_code();
        // Joins phone, national code and time with "!" before hashing. For example, 0912, 123 and
        // 5 give "0912!123!5". A null part appears as the text "null".
        checksum = CommonUtils.getSha256Hash(phone_number + "!" + national_code + "!" + time);

    }
}
