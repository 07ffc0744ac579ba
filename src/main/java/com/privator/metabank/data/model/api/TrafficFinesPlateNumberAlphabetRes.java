/*
 * Envelope for the alphabet reply: BaseResponse fields plus the TrafficFinesPlateNumberAlphabet
 * payload decoded from the JSON key response.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TrafficFinesPlateNumberAlphabetRes extends BaseResponse {
    @Expose
    @SerializedName("response")
    private TrafficFinesPlateNumberAlphabet response;

    public TrafficFinesPlateNumberAlphabet getResponse() {
        return response;
    }
}
