/*
 * Extends BaseResponse, mapping the 'response' JSON object to a GetBalanceModel that getResponse
 * returns as parsed, or null when absent.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ResponseGetBalanceHesabBeHesabRes extends BaseResponse{
    @Expose
    @SerializedName("response")
    private GetBalanceModel response;

    public GetBalanceModel getResponse() {
        return response;
    }
}
