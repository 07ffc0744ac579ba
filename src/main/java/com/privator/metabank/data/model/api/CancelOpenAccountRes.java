/*
 * Adds a CancelOpenAccountModel, read from the "response" key, to BaseResponse; it is null when
 * the key is absent.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CancelOpenAccountRes extends BaseResponse {
    @Expose
    @SerializedName("response")
    private CancelOpenAccountModel response;

    public CancelOpenAccountModel getResponse() {
        return response;
    }
}
