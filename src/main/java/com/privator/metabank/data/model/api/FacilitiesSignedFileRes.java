/*
 * Gson wrapper that adds the upload result, under the JSON key response, to the BaseResponse
 * fields.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesSignedFileRes extends BaseResponse{

    @Expose
    @SerializedName("response")
    private FacilitiesSignedFileModel response;

    public FacilitiesSignedFileModel getResponse() {
        return response;
    }
}
