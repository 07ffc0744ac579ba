/*
 * Gson wrapper around the GuarantorEvalInfo payload under "response"; getResponse is null when
 * that key is absent.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuarantorEvalInfoRes extends BaseResponse {
    @SerializedName("response")
    @Expose
    private GuarantorEvalInfo response;

    public GuarantorEvalInfo getResponse() {
        return response;
    }

}
