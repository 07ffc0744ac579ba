/*
 * Response envelope on BaseResponse whose 'response' object is parsed into
 * FacilityUserAccountModel and returned as-is by getResponse, null when absent.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ResFacilitiesCardAccount extends BaseResponse {

    @Expose
    @SerializedName("response")
    private FacilityUserAccountModel response;

    public FacilityUserAccountModel getResponse() {
        return response;
    }
}
