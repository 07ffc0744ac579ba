/*
 * Envelope for the transfer reply, holding TransactionCardToCardModel under the JSON key response.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TransactionCardToCardRes extends BaseResponse {
    @Expose
    @SerializedName("response")
    private TransactionCardToCardModel response;

    public TransactionCardToCardModel getResponse() {
        return response;
    }

}
