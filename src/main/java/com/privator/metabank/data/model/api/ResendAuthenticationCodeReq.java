/*
 * Builds a request from the stored user profile alone: it copies the token, phone number and
 * national code, then derives a checksum from them and the timestamp that BaseRequest also
 * receives.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ResendAuthenticationCodeReq extends BaseRequest {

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

    public ResendAuthenticationCodeReq(long time, String deviceId, DataManager dataManager) {
        super(time, deviceId, dataManager.getSign());
        this.token = dataManager.getUserProfile().getResponse().getToken();
        this.phone_number = dataManager.getUserProfile().getPhone_number();
        this.national_code = dataManager.getUserProfile().getNational_code();
        // Order matters: if phone_number or national_code were still unset, Java string
        // concatenation would hash the text "null" in their place.
        this.checksum = CommonUtils.getSha256Hash(phone_number+"!"+national_code+"!"+time);
    }
}
