/*
 * Same shape as the activate envelope: BaseResponse plus a 'response' object parsed into
 * SmsActivateModel, null if missing.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ResponseOtpDeActiveRes extends BaseResponse{

    @Expose
    @SerializedName("response")
    private SmsActivateModel response;

    public SmsActivateModel getResponse() {
        return response;
    }
}
