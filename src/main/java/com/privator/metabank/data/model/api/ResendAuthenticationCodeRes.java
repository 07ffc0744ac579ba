/*
 * Extends BaseResponse with the 'response' object parsed into ResendAuthenticationCodeModel, so
 * callers read both resend flags through getResponse, which returns null if the key is absent.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ResendAuthenticationCodeRes extends BaseResponse {
    @Expose
    @SerializedName("response")
    private ResendAuthenticationCodeModel response;

    public ResendAuthenticationCodeModel getResponse() {
        return response;
    }
}
