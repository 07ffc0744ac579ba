/*
 * This response wrapper exposes the nested CollateralSaftehShowRequest payload, which Gson reads
 * from "response".
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CollateralSaftehShowRequestRes extends BaseResponse {
    @SerializedName("response")
    @Expose
    private CollateralSaftehShowRequest response;

    public CollateralSaftehShowRequest getResponse() {
        return response;
    }
}
