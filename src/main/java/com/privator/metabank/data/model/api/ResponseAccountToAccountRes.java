/*
 * Envelope on BaseResponse whose 'response' object Gson parses into AccountToAccountModel;
 * getResponse returns it directly, or null when absent.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ResponseAccountToAccountRes extends BaseResponse {
    @Expose
    @SerializedName("response")
    private AccountToAccountModel response;

    public AccountToAccountModel getResponse() {
        return response;
    }
}
