/*
 * Extends BaseResponse with the 'response' object parsed into SmsActivateModel and returned by
 * getResponse, or null if omitted.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ResponseOtpActiveRes extends BaseResponse{

    @Expose
    @SerializedName("response")
    private SmsActivateModel response;

    public SmsActivateModel getResponse() {
        return response;
    }
}
