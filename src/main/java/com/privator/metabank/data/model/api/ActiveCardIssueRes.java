/*
 * Response envelope whose response field holds the card-issue pin model.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ActiveCardIssueRes extends BaseResponse{
    @Expose
    @SerializedName(value = "response")
    private ActiveCardIssueModel response;

    public ActiveCardIssueRes() {
    }

    public ActiveCardIssueModel getResponse() {
        return response;
    }
}
