/*
 * Gson reply type that adds the nested "response" upload object to the base response fields,
 * exposed through one getter and null if absent.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesUploadChequeRes extends BaseResponse {

    @SerializedName("response")
    @Expose
    private FacilitiesUploadChequeModel response;

    public FacilitiesUploadChequeModel getResponse() {
        return response;
    }
}
