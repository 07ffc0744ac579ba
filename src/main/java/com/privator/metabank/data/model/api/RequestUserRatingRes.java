/*
 * Extends BaseResponse with the 'response' JSON object parsed into a RequestUserRatingModel;
 * getResponse returns null when the key is absent.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RequestUserRatingRes extends BaseResponse {
    @Expose
    @SerializedName("response")
    private RequestUserRatingModel response;

    public RequestUserRatingModel getResponse() {
        return response;
    }
}
