/*
 * Wraps a SmsActivateModel parsed from the 'response' key on top of BaseResponse; getResponse
 * returns null if the key is absent.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ResponseActiveMessageRes extends BaseResponse {

    @Expose
    @SerializedName("response")
    private SmsActivateModel response;

    public SmsActivateModel getResponse() {
        return response;
    }
}
