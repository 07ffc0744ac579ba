/*
 * Reply to the job-list request: it extends BaseResponse and adds one JobListModel read from the
 * JSON response field.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetJobListRes extends BaseResponse {
    @SerializedName("response")
    @Expose
    private JobListModel response;

    public JobListModel getResponse() {
        return response;
    }
}
