/*
 * Extends BaseResponse with the 'response' object parsed as a JobListModel and returned by
 * getResponse, or null if omitted.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ResponseGetBirthProvinceListRes extends BaseResponse{
    @Expose
    @SerializedName("response")
    private JobListModel response;

    public JobListModel getResponse() {
        return response;
    }
}
