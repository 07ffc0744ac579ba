/*
 * Builds the request body from the stored user profile in the same way as SimCardChargeBuyReq. The
 * sign comes from DataManager, and token, phone and national code come from the profile. Checksum
 * is computed last from phone, national code and the constructor's time.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SimCardPackageBuyReq extends BaseRequest {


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
     * Fails with NullPointerException if getUserProfile() or getResponse() returns null.
     */
    public SimCardPackageBuyReq(long time, String deviceId, DataManager dataManager) {
        super(time, deviceId, dataManager.getSign());
        token = dataManager.getUserProfile().getResponse().getToken();
        phone_number = dataManager.getUserProfile().getPhone_number();
        national_code = dataManager.getUserProfile().getNational_code();
        // The hashed input is phone!national!time using the same time given to BaseRequest. For
        // example, 0912, 123 and 5 give "0912!123!5".
        checksum = CommonUtils.getSha256Hash(phone_number + "!" + national_code + "!" + time);

    }
}
