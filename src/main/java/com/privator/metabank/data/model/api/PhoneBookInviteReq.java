/*
 * Builds the request asking the server to invite the given target phone number. It names the
 * sender by the token, phone and national code from the stored user profile. The checksum is a
 * SHA-256 of phone, national code and timestamp joined by "!", so "0912", "123" and 1700 hash
 * "0912!123!1700".
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PhoneBookInviteReq extends BaseRequest {

    @SerializedName("token")
    @Expose
    private String token;

    @SerializedName("phone_number")
    @Expose
    private String phone_number;

    @SerializedName("national_code")
    @Expose
    private String national_code;

    @SerializedName("target_phone_number")
    @Expose
    private String target_phone_number;

    @SerializedName("checksum")
    @Expose
    private String checksum;


    public PhoneBookInviteReq(long timestamp, String deviceId, DataManager dataManager, String target_phone_number) {
        super(timestamp, deviceId, dataManager.getSign());
        this.token = dataManager.getUserProfile().getResponse().getToken();
        this.phone_number = dataManager.getUserProfile().getPhone_number();
        this.national_code = dataManager.getUserProfile().getNational_code();
        this.target_phone_number = target_phone_number;

        // Computed last because it reads the phone_number and national_code assigned just above.
        this.checksum = CommonUtils.getSha256Hash(phone_number + "!" + national_code + "!" + timestamp);
    }
}
