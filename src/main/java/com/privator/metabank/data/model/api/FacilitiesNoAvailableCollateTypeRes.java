/*
 * Gson maps the not-available-type reply here, adding the nested "response" model to the shared
 * fields of BaseResponse.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesNoAvailableCollateTypeRes extends BaseResponse {

    @SerializedName("response")
    @Expose
    private FacilitiesNoAvailableCollateTypeModel response;

    public FacilitiesNoAvailableCollateTypeModel getResponse() {
        return response;
    }
}
