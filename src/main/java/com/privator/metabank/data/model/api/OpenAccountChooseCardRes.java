/*
 * Reply envelope for the card choice; getResponse gives the OpenAccountChooseCard flag holder, or
 * null when the response object is missing.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OpenAccountChooseCardRes extends BaseResponse {


    @SerializedName("response")
    @Expose
    private OpenAccountChooseCard response;


    public OpenAccountChooseCard getResponse() {
        return response;
    }
}
