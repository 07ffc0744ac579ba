/*
 * Gson response model that exposes the MetaCaBasicInfoModel found under the JSON key "response"
 * through getResponse, beyond BaseResponse's fields.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MetaCaBasicInfoRes extends BaseResponse {

    @Expose
    @SerializedName("response")
    private MetaCaBasicInfoModel response;

    public MetaCaBasicInfoModel getResponse() {
        return response;
    }

}
