/*
 * Maps the "response" object of the reply to KidResendCode; getResponse returns null when that key
 * is absent.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class KidResendCodeRes extends BaseResponse {

    @Expose
    @SerializedName("response")
    private KidResendCode response;

    public KidResendCode getResponse() {
        return response;
    }
}
