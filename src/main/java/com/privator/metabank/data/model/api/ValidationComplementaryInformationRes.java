/*
 * Response wrapper that maps the JSON "response" object to ValidationComplementaryInformation; it
 * is filled only by deserialization.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ValidationComplementaryInformationRes extends BaseResponse {

    @Expose
    @SerializedName("response")
    private ValidationComplementaryInformation response;

    public ValidationComplementaryInformation getResponse() {
        return response;
    }
}
