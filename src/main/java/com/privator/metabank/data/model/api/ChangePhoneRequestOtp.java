/*
 * Reply payload holding one flag, is_send_otp, which reads false when Gson finds no such key.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ChangePhoneRequestOtp {
    @Expose
    @SerializedName("is_send_otp")
    private boolean is_send_otp;

    public boolean isIs_send_otp() {
        return is_send_otp;
    }
}
