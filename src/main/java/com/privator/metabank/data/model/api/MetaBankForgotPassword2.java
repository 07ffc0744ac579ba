/*
 * Second password-recovery request body, adding national code, phone number, verify_code and
 * password to BaseRequest's timestamp, version and sign.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MetaBankForgotPassword2 extends BaseRequest {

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
    @SerializedName("verify_code")
    private String verify_code;
    @Expose
    @SerializedName("password")
    private String password;

    /**
     * The four Strings are stored in the order national_code, phone_number, verify_code, password.
     * The compiler cannot catch a swap, so callers must keep that order.
     */
    public MetaBankForgotPassword2(long timestamp, String version, String sign, String national_code, String phone_number, String verify_code, String password) {
        super(timestamp, version, sign);
        this.national_code = national_code;
        this.phone_number = phone_number;
        this.verify_code = verify_code;
        this.password = password;
    }
}
