/*
 * Response wrapper adding a boolean "response" flag to BaseResponse; a missing key leaves it
 * false.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ConfirmUserInfoResponse extends BaseResponse {
    @Expose
    @SerializedName("response")
    private boolean response;

    public boolean isResponse() {
        return response;
    }
}
