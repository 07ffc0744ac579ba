/*
 * Envelope on BaseResponse whose 'response' object becomes a ChooseAccountTypeModel, returned by
 * getResponse as parsed, or null if absent.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ResponseChooseAccountTypeRes extends BaseResponse {
    @Expose
    @SerializedName("response")
    private ChooseAccountTypeModel response;

    public ChooseAccountTypeModel getResponse() {
        return response;
    }
}
