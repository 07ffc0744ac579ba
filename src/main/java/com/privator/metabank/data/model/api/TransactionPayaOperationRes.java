/*
 * Response wrapper: Gson maps the JSON "response" object onto a TransactionPayaOperationModel,
 * layered over whatever BaseResponse holds.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TransactionPayaOperationRes extends BaseResponse {

    @Expose
    @SerializedName("response")
    private TransactionPayaOperationModel response;

    public TransactionPayaOperationModel getResponse() {
        return response;
    }
}
