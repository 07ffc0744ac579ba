/*
 * Maps the JSON key "response" to a field-less TransactionHarimModel, so getResponse only reveals
 * whether that object was present.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TransactionHarimRes extends BaseResponse {

    @SerializedName("response")
    @Expose
    private TransactionHarimModel response;

    public TransactionHarimModel getResponse() {
        return response;
    }
}
