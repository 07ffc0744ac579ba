/*
 * Gson reads the "response" key into a GetAccountInfoModel, which getResponse returns, or null
 * when the key is missing.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ResponseVerifyAccountToAccountRes extends BaseResponse {

    @SerializedName("response")
    @Expose
    private GetAccountInfoModel response;

    public GetAccountInfoModel getResponse() {
        return response;
    }
}
