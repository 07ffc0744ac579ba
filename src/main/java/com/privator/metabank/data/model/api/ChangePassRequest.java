/*
 * Request body for changing the login password. Unlike the other requests here, it takes sign,
 * token, phone and national code as plain arguments rather than reading a DataManager, so the
 * caller must supply all of them.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ChangePassRequest extends BaseRequest {
    @Expose
    @SerializedName("token")
    private String token;
    @Expose
    @SerializedName("password")
    private String password;
    @Expose
    @SerializedName("new_password")
    private String new_password;
    @Expose
    @SerializedName("phone_number")
    private String phone_number;
    @Expose
    @SerializedName("national_code")
    private String national_code;
    @Expose
    @SerializedName("checksum")
    private String checksum;

    /**
     * sing goes straight to the base constructor, in the slot other requests fill with
     * manager.getSign(). The checksum uses the phoneNumber and nationalCode arguments, giving
     * "P!N!1000" for time 1000.
     */
    public ChangePassRequest(long time, String requestKey, String sing, String token, String oldPassword, String newPassword, String phoneNumber, String nationalCode) {
        super(time, requestKey, sing);
        this.token = token;
        this.password = oldPassword;
        this.new_password = newPassword;
        this.phone_number = phoneNumber;
        this.national_code = nationalCode;
        this.checksum = CommonUtils.getSha256Hash(this.phone_number + "!" + this.national_code + "!" + time);
    }
}
