package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Wraps the config selection reply, mapping its "response" object to
 * FacilitiesCategorySelectConfigItems with the config id and ui_state.
 */
public class FacilitiesCategorySelectConfigItemsRes extends BaseResponse {

    @SerializedName("response")
    @Expose
    private FacilitiesCategorySelectConfigItems response;

    public FacilitiesCategorySelectConfigItems getResponse() {
        return response;
    }
}
