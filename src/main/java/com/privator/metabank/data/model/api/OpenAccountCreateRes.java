/*
 * Reply envelope for account-opening creation; getResponse gives the OpenAccountCreateModel, or
 * null when the server sends no response object.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OpenAccountCreateRes extends BaseResponse {


    public OpenAccountCreateModel getResponse() {
        return response;
    }

    @Expose
    @SerializedName("response")
    private OpenAccountCreateModel response;
}
