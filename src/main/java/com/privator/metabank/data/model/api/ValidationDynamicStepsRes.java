/*
 * Response wrapper that reads the "response" JSON object into a ValidationDynamicStep, alongside
 * whatever BaseResponse holds.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ValidationDynamicStepsRes extends BaseResponse {

    @Expose
    @SerializedName("response")
    private ValidationDynamicStep response;

    public ValidationDynamicStep getResponse() {
        return response;
    }
}
