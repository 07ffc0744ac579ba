/*
 * Gson reply type that adds the nested "response" object to the base response fields, read-only,
 * and null when the key is absent.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesSuccessUploadChequeRes extends BaseResponse {

    @SerializedName("response")
    @Expose
    private FacilitiesSuccessUploadChequeModel response;

    public FacilitiesSuccessUploadChequeModel getResponse() {
        return response;
    }

}
