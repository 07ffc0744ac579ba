/*
 * Response wrapper that adds a ReIssueCardMetaBankModel, read from the "response" key, to the
 * fields of BaseResponse.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ReIssueCardMetaBankRes extends BaseResponse {

    @SerializedName("response")
    @Expose
    private ReIssueCardMetaBankModel response;

    public ReIssueCardMetaBankModel getResponse() {
        return response;
    }
}
