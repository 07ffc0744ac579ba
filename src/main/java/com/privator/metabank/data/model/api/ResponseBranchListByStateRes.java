/*
 * Extends BaseResponse, parsing the 'response' object into a JobListModel that getResponse
 * returns, or null when absent.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ResponseBranchListByStateRes extends BaseResponse{
    @Expose
    @SerializedName("response")
    private JobListModel response;

    public JobListModel getResponse() {
        return response;
    }
}
