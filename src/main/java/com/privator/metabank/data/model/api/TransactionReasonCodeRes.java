/*
 * Response wrapper: Gson maps the JSON "response" array into a list of TransactionReasonCodeModel,
 * which getResponse returns.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TransactionReasonCodeRes extends BaseResponse {

    @Expose
    @SerializedName("response")
    private List<TransactionReasonCodeModel> response;

    public List<TransactionReasonCodeModel> getResponse() {
        return response;
    }
}
