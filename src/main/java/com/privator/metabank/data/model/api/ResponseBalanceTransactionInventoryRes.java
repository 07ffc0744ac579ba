/*
 * Envelope on BaseResponse whose 'response' object Gson maps to CreateBalanceTransactionMetaModel,
 * exposed unchanged through getResponse and null if the server leaves it out.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ResponseBalanceTransactionInventoryRes extends BaseResponse{
    @Expose
    @SerializedName("response")
    private CreateBalanceTransactionMetaModel response;

    public CreateBalanceTransactionMetaModel getResponse() {
        return response;
    }
}
