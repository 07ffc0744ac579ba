/*
 * Reply to the rules request: it extends BaseResponse and adds a GetRuleAccountModel read from the
 * JSON response field.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetRuleAccountRes extends BaseResponse {
    @SerializedName("response")
    @Expose
    private GetRuleAccountModel response;

    public GetRuleAccountModel getResponse() {
        return response;
    }

}
