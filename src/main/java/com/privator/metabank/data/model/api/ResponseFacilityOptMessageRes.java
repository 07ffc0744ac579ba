/*
 * Envelope on BaseResponse whose 'response' object Gson maps to FacilityUserAccountModel;
 * getResponse passes it back, or null if the server omits it.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ResponseFacilityOptMessageRes extends BaseResponse{
    @Expose
    @SerializedName("response")
    private FacilityUserAccountModel response;

    public FacilityUserAccountModel getResponse() {
        return response;
    }
}
