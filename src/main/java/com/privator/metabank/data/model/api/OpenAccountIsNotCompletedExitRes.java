/*
 * Extends BaseResponse with the payload under the JSON key "response", mapped to
 * OpenAccountIsNotCompletedExit; it stays null when that key is absent.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OpenAccountIsNotCompletedExitRes extends BaseResponse {

    @Expose
    @SerializedName("response")
    private OpenAccountIsNotCompletedExit response;

    public OpenAccountIsNotCompletedExit getResponse() {
        return response;
    }
}
