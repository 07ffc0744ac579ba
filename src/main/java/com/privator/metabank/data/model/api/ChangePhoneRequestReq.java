/*
 * First step of a phone-number change. It sends the new number along with the current phone,
 * national code and token from the profile.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ChangePhoneRequestReq extends BaseRequest {

    @Expose
    @SerializedName("new_phone_number")
    private String new_phone_number;
    @Expose
    @SerializedName("national_code")
    private String national_code;
    @Expose
    @SerializedName("phone_number")
    private String phone_number;
    @Expose
    @SerializedName("token")
    private String token;
    @Expose
    @SerializedName("checksum")
    private String checksum;

    /**
     * The checksum hashes the current phone_number, not new_phone_number. With current phone P,
     * code N and time 1000, the hashed text is "P!N!1000".
     */
    public ChangePhoneRequestReq(long time, String requestKey, DataManager manager, String new_phone_number) {
        super(time, requestKey,manager.getSign());
        this.new_phone_number = new_phone_number;
        this.national_code = manager.getUserProfile().getNational_code();
        this.phone_number = manager.getUserProfile().getPhone_number();
        this.token = manager.getUserProfile().getResponse().getToken();
        this.checksum = CommonUtils.getSha256Hash(this.phone_number + "!" + this.national_code + "!" + time);
    }
}
