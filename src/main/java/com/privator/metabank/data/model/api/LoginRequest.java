/*
 * Login request body that passes timestamp, version and sign to BaseRequest and adds the phone
 * number, sent under "phone_number".
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class LoginRequest extends BaseRequest {

    @Expose
    @SerializedName("phone_number")
    private String phone_number;

    public LoginRequest(long timestamp, String version, String sign, String phone_number) {
        super(timestamp, version, sign);
        this.phone_number = phone_number;
    }
}
