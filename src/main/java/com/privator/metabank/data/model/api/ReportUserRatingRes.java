/*
 * Response wrapper that adds a ReportUserRatingModel, read from the "response" key, to the fields
 * of BaseResponse.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ReportUserRatingRes extends BaseResponse {
    @SerializedName("response")
    @Expose
    private ReportUserRatingModel response;

    public ReportUserRatingModel getResponse() {
        return response;
    }
}
