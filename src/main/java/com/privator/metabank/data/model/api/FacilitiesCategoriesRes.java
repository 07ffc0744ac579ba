/*
 * Wraps the categories reply; its "response" object becomes a FacilitiesCategories holding the
 * category list.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesCategoriesRes extends BaseResponse {

    @SerializedName("response")
    @Expose
    private FacilitiesCategories response;

    public FacilitiesCategories getResponse() {
        return response;
    }
}
