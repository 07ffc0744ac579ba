/*
 * Wraps the finalize-validation reply: the base response fields plus a "response" object holding
 * the validation flag and UI state.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesFinalizeValidationRes extends BaseResponse {

    @Expose
    @SerializedName("response")
    private FacilitiesFinalizeValidationModel response;

    public FacilitiesFinalizeValidationModel getResponse() {
        return response;
    }
}
