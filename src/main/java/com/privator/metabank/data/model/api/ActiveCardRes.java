/*
 * Response wrapper whose response key Gson maps to an ActiveCardModel; getResponse returns it, or
 * null when absent.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ActiveCardRes extends BaseResponse {
    @Expose
    @SerializedName("response")
    private ActiveCardModel response;

    public ActiveCardModel getResponse() {
        return response;
    }
}
