/*
 * Response envelope that extends BaseResponse and nests the MetaBankDashboardModel read from the
 * "response" key.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MetaBankDashboardRes extends BaseResponse {

    @SerializedName("response")
    @Expose
    private MetaBankDashboardModel response;

    public MetaBankDashboardModel getResponse() {
        return response;
    }
}
