/*
 * Extends BaseResponse so the 'response' JSON object is parsed into ChooseBranch; getResponse
 * returns null when it is absent.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ResponseChooseBranchRes extends BaseResponse {
    @Expose
    @SerializedName("response")
    private ChooseBranch response;

    public ChooseBranch getResponse() {
        return response;
    }
}
