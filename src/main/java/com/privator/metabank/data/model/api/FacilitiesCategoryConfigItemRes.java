/*
 * Wraps a reply whose "response" object is parsed into FacilitiesCategoryConfigItem, which exposes
 * the facility config list.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesCategoryConfigItemRes extends BaseResponse {

    @SerializedName("response")
    @Expose
    private FacilitiesCategoryConfigItem response;

    public FacilitiesCategoryConfigItem getResponse() {
        return response;
    }
}
