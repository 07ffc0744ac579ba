/*
 * Registration request body, adding password, phone number and optionally national code and invite
 * code to BaseRequest's timestamp, version and sign.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MetaBankRegisterReq extends BaseRequest {

    @Expose
    @SerializedName("password")
    private String password;

    @Expose
    @SerializedName("phone_number")
    private String phone_number;

    @Expose
    @SerializedName("national_code")
    private String national_code;

    @Expose
    @SerializedName("invite_code")
    private String invite_code;

    /**
     * The short form sends only password and phone number; national_code and invite_code stay
     * null.
     */
    public MetaBankRegisterReq(long timestamp, String version, String sign, String password, String phone_number) {
        super(timestamp, version, sign);
        this.password = password;
        this.phone_number = phone_number;
    }

    /**
     * The full form adds national_code and invite_code. password comes before phone_number here,
     * as in the short form.
     */
    public MetaBankRegisterReq(long timestamp, String version, String sign, String password, String phone_number, String national_code, String invite_code) {
        super(timestamp, version, sign);
        this.password = password;
        this.phone_number = phone_number;
        this.national_code = national_code;
        this.invite_code = invite_code;
    }

}
