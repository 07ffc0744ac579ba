/*
 * Extends BaseResponse, parsing the 'response' JSON object into an AccountTypeListMetaModel that
 * getResponse hands back, or null if the key is missing.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ResponseAccountTypeListRes extends BaseResponse {
    @Expose
    @SerializedName("response")
    private AccountTypeListMetaModel response;

    public AccountTypeListMetaModel getResponse() {
        return response;
    }
}
