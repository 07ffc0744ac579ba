/*
 * Response wrapper that adds one ReceiptFalicilitiesFajr, read from the "response" key, to the
 * fields of BaseResponse.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ReceiptFalicilitiesFajrRes extends BaseResponse{
    @SerializedName("response")
    @Expose
    private ReceiptFalicilitiesFajr response;

    public ReceiptFalicilitiesFajr getResponse() {
        return response;
    }
}
