/*
 * Request body for setting a new first PIN without the old one, where the OTP received earlier
 * proves the user instead. Card, account, new PIN and code come from the caller. Token, phone and
 * national code come from the stored profile, and the checksum follows the
 * phone!national_code!time pattern.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ChangeForgetFirstPasswordReq extends BaseRequest {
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
    @SerializedName("card_number")
    private String card_number;
    @Expose
    @SerializedName("account_number")
    private String account_number;
    @Expose
    @SerializedName("new_pin")
    private String new_pin;
    @Expose
    @SerializedName("otp")
    private String otp;
    @Expose
    @SerializedName("checksum")
    private String checksum;

    /**
     * code is sent under "otp" and newPassword under "new_pin", and this body has no field for an
     * old PIN.
     */
    public ChangeForgetFirstPasswordReq(long time, String requestKey, DataManager manager, String card_number, String account_number, String newPassword, String code) {
        super(time, requestKey, manager.getSign());
        this.token = manager.getUserProfile().getResponse().getToken();
        this.phone_number = manager.getUserProfile().getPhone_number();
        this.national_code = manager.getUserProfile().getNational_code();
        this.card_number = card_number;
        this.account_number = account_number;
        this.new_pin = newPassword;
        this.otp = code;
        this.checksum = CommonUtils.getSha256Hash(this.phone_number + "!" + this.national_code + "!" + time);
    }
}
