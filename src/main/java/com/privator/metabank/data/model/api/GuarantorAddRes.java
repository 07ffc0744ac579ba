/*
 * Gson target for the add-guarantor reply; getResponse stays null when the JSON carries no
 * "response" object.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuarantorAddRes extends BaseResponse {
    @Expose
    @SerializedName("response")
    private GuarantorAdd response;

    public GuarantorAdd getResponse() {
        return response;
    }
}
