/*
 * Envelope for the update-plate reply: BaseResponse fields plus the TrafficFinesPlateNumberUpdate
 * payload under the JSON key response.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TrafficFinesPlateNumberUpdateRes extends BaseResponse {
    @Expose
    @SerializedName("response")
    private TrafficFinesPlateNumberUpdate response;

    public TrafficFinesPlateNumberUpdate getResponse() {
        return response;
    }
}
