/*
 * Extends BaseResponse so the 'response' JSON object becomes a RequiredCollateralsModel;
 * getResponse returns null if the server omits it.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RequiredCollateralsRes extends BaseResponse{

    @Expose
    @SerializedName("response")
    private RequiredCollateralsModel response;

    public RequiredCollateralsModel getResponse() {
        return response;
    }
}
