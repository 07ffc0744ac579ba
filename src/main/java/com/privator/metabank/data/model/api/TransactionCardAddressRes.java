/*
 * Envelope for the card-address reply, wrapping TransactionCardAddressModel under the JSON key
 * response.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TransactionCardAddressRes extends BaseResponse {
    @Expose
    @SerializedName("response")
    private TransactionCardAddressModel response;

    public TransactionCardAddressModel getResponse() {
        return response;
    }
}
