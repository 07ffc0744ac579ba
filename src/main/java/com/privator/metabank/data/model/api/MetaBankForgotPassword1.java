/*
 * First password-recovery request body: BaseRequest's timestamp, version and sign, plus a phone
 * number and a national code.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MetaBankForgotPassword1 extends BaseRequest {

    @Expose
    @SerializedName("phone_number")
    private String phone_number;
    @Expose
    @SerializedName("national_code")
    private String national_code;

    /**
     * The phone and code parameters become the phone_number and national_code fields.
     */
    public MetaBankForgotPassword1(long timestamp, String version, String sign, String phone, String code) {
        super(timestamp, version, sign);
        this.phone_number = phone;
        this.national_code = code;
    }

}
