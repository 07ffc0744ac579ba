/*
 * Gson envelope for the rules call: BaseResponse fields plus a nested FacilitiesRuleModel.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesRuleRes extends BaseResponse {

    @SerializedName("response")
    @Expose
    private FacilitiesRuleModel response;

    public FacilitiesRuleModel getResponse() {
        return response;
    }
}
