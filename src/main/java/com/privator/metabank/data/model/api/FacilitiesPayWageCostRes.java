/*
 * Gson maps the wage-cost reply here, adding the nested "response" model to the shared fields of
 * BaseResponse.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesPayWageCostRes extends BaseResponse {

    @SerializedName("response")
    @Expose
    private FacilitiesPayWageCostModel response;

    public FacilitiesPayWageCostModel getResponse() {
        return response;
    }
}
