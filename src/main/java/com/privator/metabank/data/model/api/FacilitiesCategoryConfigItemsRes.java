/*
 * Wraps the category config reply; its "response" object is parsed into
 * FacilitiesCategoryConfigItems and read back through getResponse.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesCategoryConfigItemsRes extends BaseResponse {

    @SerializedName("response")
    @Expose
    private FacilitiesCategoryConfigItems response;

    public FacilitiesCategoryConfigItems getResponse() {
        return response;
    }
}
