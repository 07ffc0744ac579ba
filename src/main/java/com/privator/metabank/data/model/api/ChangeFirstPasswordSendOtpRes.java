/*
 * Reply to the OTP request, with response kept as a plain Object, so Gson fills it with maps,
 * lists or primitives.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ChangeFirstPasswordSendOtpRes extends BaseResponse {
    @Expose
    @SerializedName("response")
    private Object response;

    public Object getResponse() {
        return response;
    }
}
