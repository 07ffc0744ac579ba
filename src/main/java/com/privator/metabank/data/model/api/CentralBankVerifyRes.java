/*
 * Gson target for the verification reply, adding a response object read through getResponse, which
 * is null when the key is absent.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CentralBankVerifyRes extends BaseResponse {

    @Expose
    @SerializedName("response")
    private CentralBankVerifyModel response;

    public CentralBankVerifyModel getResponse() {
        return response;
    }
}
