/*
 * Gson response wrapper for the contract call, exposing the nested "response" object as a
 * FacilitiesContractModel.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesContractRes extends BaseResponse {

    @Expose
    @SerializedName("response")
    private FacilitiesContractModel response;


    public FacilitiesContractModel getResponse() {
        return response;
    }
}
