/*
 * Gson target for the reply to a guarantor details request; getResponse returns null if the JSON
 * has no "response" object.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuarantorAddUserInfoRes extends BaseResponse {
    @Expose
    @SerializedName("response")
    private GuarantorAddUserInfoModel response;

    public GuarantorAddUserInfoModel getResponse() {
        return response;
    }
}
