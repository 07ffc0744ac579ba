/*
 * Envelope for the add-plate reply: the BaseResponse fields plus the TrafficFinesPlateNumberAdd
 * object decoded from the JSON key response.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TrafficFinesPlateNumberAddRes extends BaseResponse {
    @Expose
    @SerializedName("response")
    private TrafficFinesPlateNumberAdd response;

    public TrafficFinesPlateNumberAdd getResponse() {
        return response;
    }
}
