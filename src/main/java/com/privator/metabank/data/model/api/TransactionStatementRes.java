/*
 * Response wrapper: Gson maps the JSON "response" object onto a TransactionStatementModel.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TransactionStatementRes extends BaseResponse {

    @Expose
    @SerializedName("response")
    private TransactionStatementModel response;

    public TransactionStatementModel getResponse() {
        return response;
    }
}
