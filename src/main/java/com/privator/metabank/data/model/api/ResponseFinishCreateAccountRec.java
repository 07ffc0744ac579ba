/*
 * Envelope on BaseResponse whose 'response' object is parsed into FinishAccountMetaModel and
 * returned by getResponse, or null if the key is missing.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ResponseFinishCreateAccountRec extends BaseResponse {
    @Expose
    @SerializedName("response")
    private FinishAccountMetaModel response;

    public FinishAccountMetaModel getResponse() {
        return response;
    }
}
