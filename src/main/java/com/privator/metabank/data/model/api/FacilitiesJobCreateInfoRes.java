/*
 * Holds the server's reply to the job-info request, with Gson filling the model from the
 * "response" key next to BaseResponse's fields.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesJobCreateInfoRes extends BaseResponse {

    @Expose
    @SerializedName("response")
    private FacilitiesJobCreateInfoModel response;

    public FacilitiesJobCreateInfoModel getResponse() {
        return response;
    }
}
