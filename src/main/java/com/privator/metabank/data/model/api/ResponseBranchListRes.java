/*
 * Same envelope shape as the by-state variant: BaseResponse plus a 'response' object parsed into
 * JobListModel, null if missing.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ResponseBranchListRes extends BaseResponse {

    @Expose
    @SerializedName("response")
    private JobListModel response;

    public JobListModel getResponse() {
        return response;
    }
}
