/*
 * Gson target wrapping a ChangePhoneRequestOtp under "response", whose is_send_otp flag is reached
 * through getResponse.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ChangePhoneRequestRes extends BaseResponse {
    @Expose
    @SerializedName("response")
    private ChangePhoneRequestOtp response;

    public ChangePhoneRequestOtp getResponse() {
        return response;
    }
}
