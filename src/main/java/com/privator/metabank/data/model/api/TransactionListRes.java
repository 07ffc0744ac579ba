/*
 * Wraps a TransactionListSub under the JSON key "response", and getResponse is null when the key
 * is absent.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TransactionListRes extends BaseResponse {
    @SerializedName("response")
    @Expose
    private TransactionListSub response;

    public TransactionListSub getResponse() {
        return response;
    }
}
