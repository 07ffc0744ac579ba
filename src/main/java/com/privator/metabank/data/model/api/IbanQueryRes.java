/*
 * Extends BaseResponse with the IBAN lookup payload, which Gson reads from the JSON key "response"
 * into an IbanQueryModel.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class IbanQueryRes extends BaseResponse {


    @SerializedName("response")
    @Expose
    private IbanQueryModel response;


    public IbanQueryModel getResponse() {
        return response;
    }


}
