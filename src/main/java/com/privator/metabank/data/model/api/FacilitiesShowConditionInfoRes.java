/*
 * Gson envelope for condition info: BaseResponse fields plus a nested FacilitiesShowConditionInfo.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesShowConditionInfoRes extends BaseResponse {

    @SerializedName("response")
    @Expose
    private FacilitiesShowConditionInfo response;

    public FacilitiesShowConditionInfo getResponse() {
        return response;
    }
}
