/*
 * Read-only response saying whether to show an OTP step, with a long id read from the snake-case
 * "naji_id" key.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NajiUserValidationRes {
    @Expose
    @SerializedName("showOtp")
    private boolean showOtp ;
    @Expose
    @SerializedName("naji_id")
    private long naji_id ;

    public long getNaji_id() {
        return naji_id;
    }

    public boolean isShowOtp() {
        return showOtp;
    }
}
