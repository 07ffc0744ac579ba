/*
 * Extends BaseResponse, parsing the 'response' JSON object into CardAddressMetaBankModel, which
 * getResponse returns, or null when the key is absent.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ResponsePostalCodeRes extends BaseResponse{
    @Expose
    @SerializedName("response")
    private CardAddressMetaBankModel response;

    public CardAddressMetaBankModel getResponse() {
        return response;
    }
}
