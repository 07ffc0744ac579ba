/*
 * Carries the collateral detail model under the "response" key of a BaseResponse reply.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesShowDetailCollateRes extends BaseResponse {

    /**
     * Starts as an empty model, so an instance built with new returns a non-null response before
     * any JSON fills it.
     */
    @Expose
    @SerializedName("response")
    private FacilitiesShowDetailCollateModel response = new FacilitiesShowDetailCollateModel();

    public FacilitiesShowDetailCollateModel getResponse() {
        return response;
    }
}
