/*
 * Second step of a phone change. It sends the new number with the verify_code the user received,
 * plus the current phone, national code and token from the profile.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ChangePhoneUpdateReq extends BaseRequest {

    @Expose
    @SerializedName("new_phone_number")
    private String new_phone_number;
    @Expose
    @SerializedName("verify_code")
    private String verify_code;
    @Expose
    @SerializedName("phone_number")
    private String phone_number;
    @Expose
    @SerializedName("national_code")
    private String national_code;
    @Expose
    @SerializedName("token")
    private String token;
    @Expose
    @SerializedName("checksum")
    private String checksum;

    /**
     * Argument order is otp and then newPhone, and swapping them would send the code as the
     * number. The checksum still covers the current phone, matching the first-step request for the
     * same time.
     */
    public ChangePhoneUpdateReq(long time, String requestKey, DataManager manager , String otp , String newPhone) {
        super(time, requestKey,manager.getSign());
        this.new_phone_number = newPhone;
        this.verify_code = otp;
        this.phone_number = manager.getUserProfile().getPhone_number();
        this.national_code = manager.getUserProfile().getNational_code();
        this.token = manager.getUserProfile().getResponse().getToken();
        this.checksum = CommonUtils.getSha256Hash(this.phone_number + "!" + this.national_code + "!" + time);
    }
}
