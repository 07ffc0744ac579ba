/*
 * Request body for changing a card's first PIN. The caller supplies card, account, current PIN and
 * new PIN, while token, phone and national code come from the stored user profile. The checksum
 * joins phone, national code and time the same way the other requests here do.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ChangeFirstPasswordReq extends BaseRequest {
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
    @SerializedName("old_pin")
    private String old_pin;
    @Expose
    @SerializedName("new_pin")
    private String new_pin;
    @Expose
    @SerializedName("checksum")
    private String checksum;

    /**
     * oldPassword is stored as old_pin and the last argument, oldPasswordValid, as new_pin, so
     * argument order decides which PIN goes to which key. The profile chain must be non-null or
     * the constructor throws NullPointerException.
     */
    public ChangeFirstPasswordReq(long time, String requestKey, DataManager manager, String card_number, String account, String oldPassword, String oldPasswordValid) {
        super(time, requestKey, manager.getSign());
        this.token = manager.getUserProfile().getResponse().getToken();
        this.phone_number = manager.getUserProfile().getPhone_number();
        this.national_code = manager.getUserProfile().getNational_code();
        this.card_number = card_number;
        this.account_number = account;
        this.old_pin = oldPassword;
        this.new_pin = oldPasswordValid;
        this.checksum = CommonUtils.getSha256Hash(this.phone_number + "!" + this.national_code + "!" + time);
    }
}
