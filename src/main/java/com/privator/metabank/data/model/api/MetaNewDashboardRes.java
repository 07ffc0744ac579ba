/*
 * Response model whose "response" JSON member Gson deserializes into a ServicesList, on top of the
 * BaseResponse fields.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MetaNewDashboardRes extends BaseResponse {

    @SerializedName("response")
    @Expose
    private ServicesList response;

    public ServicesList getResponse() {
        return response;
    }
}
