/*
 * Holds two flags from the resend reply, is_send and resend_otp, parsed from JSON by Gson; either
 * key, if missing, reads as false.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ResendAuthenticationCodeModel {
    @Expose
    @SerializedName("is_send")
    private boolean is_send;

    @Expose
    @SerializedName("resend_otp")
    private boolean resend_otp;

    public boolean isIs_send() {
        return is_send;
    }

    public boolean isResend_otp() {
        return resend_otp;
    }
}
