/*
 * Gson reads the "response" key into a SaveSignedFacilityContract, which getResponse returns, or
 * null when the reply lacks that key.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SaveSignedFacilityContractRes extends BaseResponse {

    @SerializedName("response")
    @Expose
    private SaveSignedFacilityContract response;

    public SaveSignedFacilityContract getResponse() {
        return response;
    }
}
