/*
 * Extends BaseResponse with the 'response' object parsed as CreateBalanceTransactionMetaModel, the
 * same payload type as the inventory response; null when omitted.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ResponseBalanceTransActionRes extends BaseResponse{
    @Expose
    @SerializedName("response")
    private CreateBalanceTransactionMetaModel response;

    public CreateBalanceTransactionMetaModel getResponse() {
        return response;
    }
}
