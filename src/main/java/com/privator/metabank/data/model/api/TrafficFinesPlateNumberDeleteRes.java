/*
 * Envelope for the delete-plate reply: BaseResponse fields plus the TrafficFinesPlateNumberDelete
 * payload under the JSON key response.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TrafficFinesPlateNumberDeleteRes extends BaseResponse {
    @Expose
    @SerializedName("response")
    private TrafficFinesPlateNumberDelete response;

    public TrafficFinesPlateNumberDelete getResponse() {
        return response;
    }
}
