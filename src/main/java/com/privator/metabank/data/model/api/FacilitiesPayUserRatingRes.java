/*
 * Gson maps the user-rating payment reply here, adding the nested "response" model to the shared
 * fields of BaseResponse.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesPayUserRatingRes extends BaseResponse {

    @SerializedName("response")
    @Expose
    private FacilitiesPayUserRatingModel response;

    public FacilitiesPayUserRatingModel getResponse() {
        return response;
    }
}
