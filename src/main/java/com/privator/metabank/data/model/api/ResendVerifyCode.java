/*
 * Request body on BaseRequest that declares token, national code, phone number, new phone number
 * and checksum keys for a verify-code resend.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ResendVerifyCode extends BaseRequest {
    @Expose
    @SerializedName("token")
    private String token;

    @Expose
    @SerializedName("national_code")
    private String national_code;

    @Expose
    @SerializedName("phone_number")
    private String phone_number;

    @Expose
    @SerializedName("new_phone_number")
    private String new_phone_number;

    @Expose
    @SerializedName("checksum")
    private String checksum;

    /**
     * Only phone_number is assigned; token, national_code, new_phone_number and checksum stay
     * null, and Gson's default settings leave null fields out of the output.
     */
    public ResendVerifyCode(long time, String deviceId, DataManager dataManager) {
        super(time, deviceId, dataManager.getSign());
        this.phone_number = dataManager.getUserProfile().getPhone_number();
    }

}
