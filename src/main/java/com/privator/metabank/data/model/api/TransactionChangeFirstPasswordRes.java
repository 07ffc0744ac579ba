/*
 * Wraps TransactionChangeFirstPasswordModel under the JSON key "response", next to whatever
 * BaseResponse carries, and getResponse is null when that key is absent.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TransactionChangeFirstPasswordRes extends BaseResponse{
    @SerializedName("response")
    @Expose
    private TransactionChangeFirstPasswordModel response;

    public TransactionChangeFirstPasswordModel getResponse() {
        return response;
    }
}
