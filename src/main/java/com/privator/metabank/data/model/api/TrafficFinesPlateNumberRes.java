/*
 * Envelope for the plate-list reply, carrying TrafficFinesPlateNumber under the JSON key response
 * next to the BaseResponse fields.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TrafficFinesPlateNumberRes extends BaseResponse {
    @Expose
    @SerializedName("response")
    private TrafficFinesPlateNumber response;

    public TrafficFinesPlateNumber getResponse() {
        return response;
    }
}
