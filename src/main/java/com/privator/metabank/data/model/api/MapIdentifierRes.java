/*
 * Response envelope that extends BaseResponse and holds the MapIdentifierModel read from the
 * "response" key.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MapIdentifierRes extends BaseResponse {
    @SerializedName("response")
    @Expose
    private MapIdentifierModel response;

    public MapIdentifierModel getResponse() {
        return response;
    }
}
