/*
 * Wraps a single TransactionDetail under the JSON key "response", and getResponse is null when the
 * key is absent.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TransactionDetailRes extends BaseResponse {
    @SerializedName("response")
    @Expose
    private TransactionDetail response;

    public TransactionDetail getResponse() {
        return response;
    }
}
